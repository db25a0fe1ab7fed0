/*
 * Picks the index heading for a city from the first character of its name only, with "定位" as the
 * default for empty or unmatched names.
 */
package com.oblatec.core.citypicker.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class PinyinUtils {

    public static String getFirstLetter(String cityName) {
        String letter = "定位";
        if (TextUtils.isEmpty(cityName)){
            return letter;
        }
        // For example, "beijing" gives "B" and "1" gives "热门". "0", or any first character that is
        // not a Latin letter, such as a Chinese character, keeps "定位".
        String pinyin = cityName.substring(0,1);
        //正则表达式，判断首字母是否是英文字母
        Pattern pattern = Pattern.compile("^[A-Za-z]+$");
        if (pattern.matcher(pinyin).matches()) {
            letter = pinyin.toUpperCase();
        }else if ("0".equals(pinyin)) {
            letter = "定位";
        }else if ("1".equals(pinyin)) {
            letter = "热门";
        }
        return letter;
    }

}
