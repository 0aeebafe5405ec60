/*
 * Formats Unix timestamps as date strings in the default time zone. Second-based overloads scale
 * to milliseconds before formatting, string overloads parse the number first, and the
 * getFormatDateTime helpers use the pattern yyyy-MM-dd HH:mm.
 */
package cn.renrador.utils;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {


    /**
     * 秒级时间戳转换为指定格式的日期字符串
     */
    @SuppressLint("SimpleDateFormat")
    public static String TimeStamp2Date(long seconds, String formats){
        // Converts seconds to milliseconds, e.g. 60 becomes 60000.
        seconds*=1000;
        return TimeMillisecond2Date(seconds, formats);
    }

    @SuppressLint("SimpleDateFormat")
    public static String TimeMillisecond2Date(long milliseconds, String formats){
        // A fresh formatter each call avoids sharing one between threads; an invalid pattern
        // throws IllegalArgumentException.
        String date = new SimpleDateFormat(formats).format(new Date(milliseconds));
        return date;
    }


    public static String TimeStamp2Date(String seconds, String formats){
        // Throws NumberFormatException on null or non-numeric text.
        long l_seconds = Long.parseLong(seconds);
        return TimeStamp2Date(l_seconds,formats);
    }

    public static String getFormatDateTime(String time){
        long l_time = Long.parseLong(time);
        return getFormatDateTime(l_time);
    }

    public static String getFormatDateTime(long time){
        // Input here is seconds, not milliseconds.
        return TimeStamp2Date(time,"yyyy-MM-dd HH:mm");
    }

    public static String getFormatDateTimeFromMillisecond(long milliseconds){
        return TimeMillisecond2Date(milliseconds,"yyyy-MM-dd HH:mm");
    }

}
