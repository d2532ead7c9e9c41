/*
 * Formats and compares clock times held as strings, mostly in the pattern yyyy-MM-dd HH:mm:ss,
 * against the device's current time. parseTime combines getTime's local-day labels with parseHM's
 * fallback format, and parsing in the later helpers runs through stringToLong and stringToDate.
 * Each method builds its own SimpleDateFormat, so no formatter is shared between calls or threads.
 * On bad input, some methods swallow the ParseException and return a default, while
 * isBeforeTenMin, isTravelPass, stringToLong and stringToDate pass it on to the caller.
 */
package com.belsafen.uhooofficialcardriver.utils;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * 时间处理工具类
 *
 */

@SuppressLint("SimpleDateFormat")
public class TimeUtil {
    /**
     * The labels getTime returns for local-day offsets 0, -1, -2, 1 and 2.
     */
    public static final String TODAY = "今天";
    public static final String YESTERDAY= "昨天";
    public static final String BEFORE_YESTERDAY= "前天";
    public static final String TOMORROW = "明天";
    public static final String AFTER_TOMORROW= "后天";

    /**
     * 获取当前时间
     */
    public static String getCurrentTime(String formtype) {
        Date date = new Date(System.currentTimeMillis());
        // formtype is any SimpleDateFormat pattern chosen by the caller; an invalid pattern makes
        // the constructor throw IllegalArgumentException.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formtype);
        return simpleDateFormat.format(date);
    }
    /**
     * 获取明天时间
     */
    public static String getTomorrow(String formtype) {
        // 86400000 ms is 24 hours, so the date shown is one day ahead in the caller's pattern.
        Date date = new Date(System.currentTimeMillis()+86400000);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formtype);
        return simpleDateFormat.format(date);
    }
    /**
     * 获取明天时间
     */
    public static String getLaterHour() {
        // The moment 24 hours ahead is formatted as hour and minute only.
        Date date = new Date(System.currentTimeMillis()+86400000);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        return simpleDateFormat.format(date);
    }


    /**
     * 解析时间格式
     */
    public static String parseHM(String time, String formtype) {
        // The input must match yyyy-MM-dd HH:mm:ss; if it does not, the catch below leaves
        // timeText as "", and that is what the caller gets back.
        SimpleDateFormat myFmt=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeText="";
        try {
            Date date = myFmt.parse(time);
            timeText = new SimpleDateFormat(formtype).format(date);
        } catch (ParseException e) {
            // 解析失败时返回空字符串
        }
        return timeText;
    }
    /**
     * 解析时间格式
     */
    public static String parseTime(String time) {
        SimpleDateFormat myFmt=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeText="";
        try {
            Date date = myFmt.parse(time);
            StringBuilder sb=new StringBuilder();
            // getTime returns a label only when the date falls within two local days of today, and
            // "" otherwise.
            String day=getTime(date.getTime());
            if(!day.equals("")){
                sb.append(day);
                sb.append(" ");
                timeText = new SimpleDateFormat("HH:mm").format(date);
                sb.append(timeText);
                timeText=sb.toString();
            }else {
                // Dates further away fall back to month, day and time, for example "03月15日 14:30",
                // instead of a relative label.
                timeText=parseHM(time,"MM月dd日 HH:mm");
            }
        } catch (ParseException e) {
            // 解析失败时返回空字符串
        }
        return timeText;
    }

    /**
     * 计算当前时间和目标时间相隔多少天
     * @param targetTime 时间戳（毫秒）
     * @return 相隔天数对应的文字，超出前后两天时为空字符串
     */
    public static String getTime(long targetTime) {
        long currentTime = System.currentTimeMillis();
        // 按本地日历日相减，而不是按相隔的小时数
        long day = 1000 * 60 * 60 * 24;
        TimeZone zone = TimeZone.getDefault();
        // Adding the zone offset turns each instant into a count of local calendar days before
        // subtracting. For example, at UTC+8 a target at 01:00 local time tomorrow against a
        // current time of 23:00 today is only two hours away, yet the day counts differ by 1, so
        // the result is TOMORROW.
        int interval = (int) ((targetTime + zone.getOffset(targetTime)) / day - (currentTime + zone.getOffset(currentTime)) / day);
        String result = "";
        // Any interval outside -2..2 matches no case and leaves result as "".
        switch (interval) {
            case 0:
                result = TODAY;
                break;
            case 1:
                result = TOMORROW;
                break;
            case -1:
                result = YESTERDAY;
                break;
            case 2:
                result = AFTER_TOMORROW;
                break;
            case -2:
                result = BEFORE_YESTERDAY;
                break;
        }
        return result;
    }

    /**
     * 计算当前时间和目标时间的差值
     * @param stime =开车时间
     */
    public static String getDrivingTime(String stime){
        SimpleDateFormat myFmt=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // This default is returned when stime cannot be parsed.
        String timeDuring = "0小时0分";
        try{
            Date date = myFmt.parse(stime);
            long start = date.getTime();
            long dur = System.currentTimeMillis()-start;
            // hour counts whole hours and min the minutes left over; for example, dur = 5,400,000
            // ms gives 1 hour and 30 minutes, "1小时30分". A start time in the future makes dur and
            // both fields negative.
            long hour = dur/1000/60/60;
            long min = (dur/1000/60)%60;
            timeDuring = hour+"小时"+min+"分";
        }catch (ParseException e) {
            // 解析失败时返回默认值
        }
        return timeDuring;
    }

    /**
     * 获取两小时以后的时间（取时分）
     */
    public static String getTwoHourLaterTime(String formtype){
        // The fixed millisecond offset is added to now before formatting with the caller's
        // pattern.
        Date date = new Date(System.currentTimeMillis()+7260000);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formtype);
        return simpleDateFormat.format(date);
    }

    /** 时间段用分钟显示 **/
    public static String timeDuration(String startTime,String endTime,String formatType){
        long staTime = 0L;
        long enTime = 0L;
        /** 防崩溃 **/
        try {
            staTime = TimeUtil.stringToLong(startTime, formatType);
            enTime = TimeUtil.stringToLong(endTime, formatType);
        }catch (ParseException e){
            // If parsing fails, one or both times stay 0, so the difference is then measured from
            // the epoch instead of between the two inputs.
            e.printStackTrace();
        }
        long time = enTime - staTime;
        // Integer division drops partial minutes: 10:00 to 11:29:59 gives "89".
        return time / 1000 / 60+"";
    }

    /** 判断时间是否在十分钟之内 **/
    public static boolean isBeforeTenMin(String strTime,String formatType) throws ParseException {
        long startTime = stringToLong(strTime, formatType);
        long nowTime = System.currentTimeMillis();
        // True when the start is at most ten minutes away, and also for any start already in the
        // past, since the difference is then negative.
        return (startTime - nowTime) <= 1000 * 60 * 10;
    }

    /** 行程时间是否已经过了 **/
    public static boolean isTravelPass(String strTime,String formatType) throws ParseException {
        long startTime = stringToLong(strTime, formatType);
        long nowTime = System.currentTimeMillis();
        // True from the exact start millisecond onward.
        if (nowTime >= startTime){
            return true;
        }else {
            return false;
        }
    }

    /** 将时间从String转成long **/
    public static long stringToLong(String strTime, String formatType) throws ParseException {
        Date date = stringToDate(strTime, formatType); // String类型转成date类型
        // A null date maps to 0 rather than throwing here.
        if (date == null) {
            return 0;
        } else {
            return dateToLong(date); // date类型转成long类型
        }
    }
    /** 将时间从String转成Date **/
    public static Date stringToDate(String strTime, String formatType)
            throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        return formatter.parse(strTime);
    }
    /** 将时间从date转成long **/
    public static long dateToLong(Date date) {
        return date.getTime();
    }

    /**
     * 将时间转换成xx小时xx分钟的形式
     */
    public static String formatTimeConsuming(int seconds) {
        String result = "";
        // Negative input also takes this branch, so -5 gives "-5秒".
        if (seconds < 60) { // 小于60 秒
            result = String.format("%d秒", seconds);
        } else {
            int mins = seconds / 60;

            if (mins < 60) { // 小于60分
                result = String.format("%d分", mins);
            } else {

                // Leftover seconds are dropped: 3725 s gives 62 minutes, which becomes 1 hour and
                // 2 minutes, "1小时2分", while 3600 s gives just "1小时".
                int hours = mins / 60;
                mins = mins % 60;

                if (mins == 0) {

                    result = String.format("%d小时", hours);

                } else {
                    result = String.format("%d小时%d分", hours, mins);
                }

            }

        }

        return result;
    }
}
