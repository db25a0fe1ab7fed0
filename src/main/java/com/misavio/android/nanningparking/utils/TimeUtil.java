/*
 * Formats second-based timestamps: the gap between two stamps as a day-hour-minute-second string,
 * and a single stamp as date text.
 */
package com.misavio.android.nanningparking.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {
    /**
     * 根据时间戳获取两个时间差
     */
    public static String getDurationBetweenSeconds(long start, long end) {
        // Both arguments are in seconds; for example, a gap of 90061 gives "1天1小时1分钟1秒", and a
        // negative gap gives negative parts.
        Long time = (end - start);     //单位:秒
        String day = (time / (60 * 60 * 24)) + "天";
        String hour = (time % (60 * 60 * 24)) / (60 * 60) + "小时";
        String minute = ((time % (60 * 60 * 24)) % (60 * 60)) / 60 + "分钟";
        String second = ((time % (60 * 60 * 24)) % (60 * 60)) % 60 + "秒";
        return day + hour + minute + second;
    }

    public static String timeStampToDate(String time, String format) {
        if (time == null || time.isEmpty() || time.equals("null"))
            return "";
        if (format == null || format.isEmpty())
            format = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sf = new SimpleDateFormat(format);
        // Appending "000" turns seconds into the milliseconds Date expects; a non-numeric time
        // makes Long.valueOf throw NumberFormatException.
        return sf.format(new Date(Long.valueOf(time + "000")));
    }


}
