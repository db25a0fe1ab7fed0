/*
 * Sums and deletes the app's internal cache directory and, when external storage is mounted, the
 * external cache directory too. getTotalCacheSize walks both trees with getFolderSize and formats
 * the byte total; clearAllCache empties both with deleteDir.
 */
package com.oblatec.core.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * 应用缓存（内部缓存及外部缓存目录）的大小统计与清除。
 */
public class DataCleanManager {

    public static String getTotalCacheSize(Context context) throws Exception {
        long cacheSize = getFolderSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(cacheSize);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /** 删除目录下的全部内容，目录本身保留。 */
    private static void deleteDir(File dir) {
        // The null check covers getExternalCacheDir, which can return null.
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        // Subdirectories are emptied first because File.delete fails on a non-empty directory.
        for (File child : dir.listFiles()) {
            if (child.isDirectory()) {
                deleteDir(child);
            }
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            // Only regular files add their length; directory entries themselves count as zero.
            return file.length();
        }
        long size = 0;
        for (File child : file.listFiles()) {
            size += getFolderSize(child);
        }
        return size;
    }

    /** 例如 0 得 "0K"，1536 得 "1.5KB"，3145728 得 "3MB"。 */
    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        // Any total under 1024 bytes reports 0K, even a folder holding a few small files.
        if (kiloByte < 1) {
            return "0K";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = kiloByte;
        int unit = 0;
        // Example: 5368709120 bytes is 5242880 KB, divided twice by 1024 to 5 with unit GB,
        // printed as "5GB"; the bound stops at TB, so larger sizes stay counted in TB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Rounding to two places and then stripping trailing zeros gives "1.5", not "1.50".
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString() + units[unit];
    }
}
