/*
 * Static helpers that turn the current time or a count of seconds into display strings. The date
 * methods build a new SimpleDateFormat on each call in the default locale and time zone, so calls
 * share no formatter state. secondToTime and calculateTime format durations: the first as
 * hours:minutes:seconds with hours allowed past 24, the second as minutes:seconds with minutes
 * allowed past 60.
 */
package com.renmetec.cly.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {
    //获取包含世纪的年份
    public static String getYear() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        Date date = new Date(System.currentTimeMillis());
        String timeStr = sdf.format(date);
        return timeStr;
    }

    //秒转化成时间
    public static String secondToTime(long second) {
        // Days are split off and folded back into hours, so 90061 seconds gives 1 day, then hours
        // = 24 + 1 = 25, minutes 1, seconds 1, formatted as 25:01:01.
        long days = second / 86400;            //转换天数
        second = second % 86400;            //剩余秒数
        long hours = days * 24 + second / 3600;            //转换小时
        second = second % 3600;                //剩余秒数
        long minutes = second / 60;             //转换分钟
        second = second % 60;                //剩余秒数
        String time = "";
        // Each field is zero-padded to two digits; zero or negative values print as 00.
        if (hours < 10) {
            if (hours <= 0) {
                time = time + "00:";
            } else {
                time = time + "0" + hours + ":";
            }
        } else time = time + hours + ":";
        if (minutes < 10) {
            if (minutes <= 0) {
                time = time + "00:";
            } else {
                time = time + "0" + minutes + ":";
            }
        } else time = time + minutes + ":";
        if (second < 10) {
            if (second <= 0) {
                time = time + "00";
            } else {
                time = time + "0" + second;
            }
        } else time = time + second;
        return time;
    }

    //日期加减天数
    public static String calcDate(int min, Calendar calendar) {
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy.MM.dd");
        // Changes the caller's calendar in place; a negative amount moves it backwards, and the
        // shifted date is returned as yyyy.MM.dd.
        calendar.add(Calendar.DATE, min);
        return sdf2.format(calendar.getTime());

    }

    //日期格式化为yyyy.MM.dd
    public static String getDateDian(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
        return sdf.format(date);
    }

    //获取当前日期
    public static String getCurDate() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    public static String calculateTime(int second) {

        // Minutes are padded only below 10, so 125 gives 02:05 and 3725 gives 62:05.
        if (second >= 60) {
            int fen = second / 60;
            int miao = second % 60;
            if (fen >= 0 && fen < 10) {
                if (miao >= 0 && miao < 10) {
                    return "0" + fen + ":0" + miao;
                } else return "0" + fen + ":" + miao;
            } else {
                if (miao >= 0 && miao < 10) {
                    return "" + fen + ":0" + miao;
                } else return "" + fen + ":" + miao;
            }
        } else if (second < 60) {
            // Negative input reaches the else branch and prints as is, e.g. -5 gives 00:-5.
            if (second >= 0 && second < 10) {
                return "00:0" + second;
            } else return "00:" + second;
        }
        return null;
    }

    public static String getTimeStame() {
        // Milliseconds since the epoch as a decimal string.
        return String.valueOf(System.currentTimeMillis());
    }
}
