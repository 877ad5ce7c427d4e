/*
 * Reads the installed app's debuggable flag and version name, and decides whether a
 * server-reported version is newer than the installed one. calcVersion gets the local name from
 * getAppVersionName, splits both names on dots and compares the first three parts as integers, in
 * order. Failures in these lookups are caught and turned into a default result instead of being
 * thrown.
 */
package com.renmetec.cly.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.renmetec.cly.data.entity.NewVersionBean;

public class VersionUtils {

    public static String isApkInDebug(Context context) {
        if (isDebug(context)) {
            return "Release";
        } else {
            return "Debug";
        }
    }

    /**
     * 判断是否是debug模式
     *
     * @return true debug模式
     */
    public static boolean isDebug(Context context) {
        boolean isDebug = false;
        try {
            // FLAG_DEBUGGABLE is set when the manifest marks the app debuggable; any exception
            // leaves the result false.
            isDebug = (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (Exception e) {
        }
        return isDebug;
    }

    /**
     * Returns true only when the remote version is strictly greater; remote 1.2.10 against local
     * 1.2.9 gives true because parts compare as numbers, not text, and equal versions give false.
     */
    public static boolean calcVersion(NewVersionBean.DataBean.InfoBean result, Context mcontext) {
        try {
            //按小数点分段逐段比较
            String no = result.getNo();//当前最新版本
            String versionName = getAppVersionName(mcontext);//当前版本

            String versionNames[] = no.split("\\.");
            String versionNameThis[] = versionName.split("\\.");

            if (Integer.parseInt(versionNames[0]) < Integer.parseInt(versionNameThis[0]))
                return false;
            else if (Integer.parseInt(versionNames[0]) == Integer.parseInt(versionNameThis[0])) {
                if (Integer.parseInt(versionNames[1]) < Integer.parseInt(versionNameThis[1])) {
                    return false;
                } else if (Integer.parseInt(versionNames[1]) == Integer.parseInt(versionNameThis[1])) {
                    if (Integer.parseInt(versionNames[2]) <= Integer.parseInt(versionNameThis[2])) {
                        return false;
                    } else {
                        return true;
                    }
                } else {
                    return true;
                }
            } else {
                return true;
            }

        } catch (Exception e) {
            // A null result, a part that isn't a number, or a missing part reached by the
            // comparison all end here and count as no newer version.
            return false;
        }
    }


    /**
     * 获取当前版本名称
     */
    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(),
                    0);
            versionName = pi.versionName;
            // A missing or empty name gives an empty string; a failed lookup also keeps the
            // initial empty string.
            if (versionName == null || versionName.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return versionName;
    }

}
