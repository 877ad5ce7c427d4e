/*
 * Measures and clears the app's cache in two places: the internal cache directory, and the
 * external one only while external storage reports mounted. getTotalCacheSizes adds up
 * getFolderSize over both directories and formats the byte total with getFormatSize. clearAllCache
 * runs deleteDir over the same two directories, so the size shown and what gets cleared cover the
 * same files. Both walks recurse through subdirectories.
 */
package com.renmetec.cly.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 缓存大小统计与清除，范围为内部缓存目录和外部缓存目录。
 */
public class AcheUtils {

    /**
     * Returns the size as text such as "0KB", "356.2KB" or "1.2MB". Less than one kilobyte reads
     * as "0KB", which the settings screen treats as nothing to clear.
     */
    public static String getTotalCacheSizes(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    //删除目录下的所有内容，目录本身保留
    private static void deleteDir(File dir) {
        // getExternalCacheDir can return null, and a plain file passed in has nothing to empty, so
        // both cases return at once.
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        // listFiles gives null on an I/O error; that directory is then left as it is.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // The subtree is emptied first because File.delete fails on a directory that still
                // has entries.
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
            return file.length();
        }
        long size = 0;
        // A null listing counts as zero bytes rather than failing the whole total.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static String getFormatSize(long size) {
        // Example: 364,749 bytes is 356.2002 KB, under 1024, so the result is "356.2KB".
        double kiloByte = size / 1024d;
        if (kiloByte < 1) {
            return "0KB";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return oneDecimal(kiloByte) + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return oneDecimal(megaByte) + "MB";
        }
        return oneDecimal(gigaByte) + "GB";
    }

    private static String oneDecimal(double value) {
        // The rounding works on the exact binary value of the double, with halves rounded up, so
        // 1.25 becomes "1.3".
        return new BigDecimal(value).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }
}
