/*
 * Turns millisecond timestamps into short Chinese labels relative to now, and millisecond
 * durations into minutes:seconds text. format delegates to the private formatTime, and
 * formatFullTime repeats the same steps with slightly different spacing. Both compare the item's
 * Calendar fields with Calendar.getInstance() in the default zone and pick a year-month-day,
 * month-day, 前天 or 昨天 with time, or 上午/下午 with time label. formatCount supplies the two-digit
 * padding.
 */
package com.lt.utils;

import java.util.Calendar;

public class ItemTimeFormatter {

    public static String format(long time) {
        return formatTime(time);
    }

    public static String formatFullTime(long time) {
        Calendar curentC = Calendar.getInstance();
        Calendar itemC = Calendar.getInstance();
        itemC.setTimeInMillis(time);
        int itemYear = itemC.get(Calendar.YEAR);
        int itemDay = itemC.get(Calendar.DAY_OF_YEAR);
        int itemMonth = itemC.get(Calendar.MONTH);
        int itemMonthDay = itemC.get(Calendar.DAY_OF_MONTH);
        int itemTimeHour = itemC.get(Calendar.HOUR_OF_DAY);
        int itemTimeMinute = itemC.get(Calendar.MINUTE);
        int curentTimeYear = curentC.get(Calendar.YEAR);
        int curentTimeDay = curentC.get(Calendar.DAY_OF_YEAR);
        int curentTimeMonth = curentC.get(Calendar.MONTH);
        int curentTimeMonthDay = curentC.get(Calendar.DAY_OF_MONTH);
        int curentTimeHour = curentC.get(Calendar.HOUR_OF_DAY);
        int curentTimeMinute = curentC.get(Calendar.MINUTE);
        // Unlike formatTime, the day of month here is not padded and the label ends with a
        // trailing space, so day 7 of month 5 reads "05月7日 ".
        if (curentTimeYear != itemYear) {//不是同一年
            return itemYear + " 年 " + formatCount(itemMonth + 1) + "月" + itemMonthDay + "日 ";
        }
        // interval is a plain difference of day-of-year values, valid only because both values
        // fall in the same year; an item later in the year than now gives a negative interval and
        // falls through to the 上午/下午 branch.
        int interval = curentTimeDay - itemDay;
        if (interval > 2) {
            // If today is day 100 and the item is day 96, interval is 4, so only the padded month
            // and day are shown, such as "04-06".
            return formatCount(itemMonth + 1) + "-" + formatCount(itemMonthDay);
        } else if (interval == 2) {
            return "前天 " + formatCount(itemTimeHour) + ":" + formatCount(itemTimeMinute);
        } else if (interval == 1) {
            return "昨天 " + formatCount(itemTimeHour) + ":" + formatCount(itemTimeMinute);
        } else {
            // The hour stays on the 24-hour clock after the prefix: 14:05 gives "下午 14:05".
            if (itemTimeHour < 12) {
                return "上午 " + formatCount(itemTimeHour) + ":" + formatCount(itemTimeMinute);
            } else {
                return "下午 " + formatCount(itemTimeHour) + ":" + formatCount(itemTimeMinute);
            }
        }
    }

    /**
     * Takes a boxed Long; the long from format is autoboxed here and unboxed again by
     * setTimeInMillis.
     */
    private static String formatTime(Long time) {
        Calendar curentC = Calendar.getInstance();
        Calendar itemC = Calendar.getInstance();
        itemC.setTimeInMillis(time);
        int itemYear = itemC.get(Calendar.YEAR);
        int itemDay = itemC.get(Calendar.DAY_OF_YEAR);
        int itemMonth = itemC.get(Calendar.MONTH);
        int itemMonthDay = itemC.get(Calendar.DAY_OF_MONTH);
        int itemTimeHour = itemC.get(Calendar.HOUR_OF_DAY);
        int itemTimeMinute = itemC.get(Calendar.MINUTE);
        int curentTimeYear = curentC.get(Calendar.YEAR);
        int curentTimeDay = curentC.get(Calendar.DAY_OF_YEAR);
        int curentTimeMonth = curentC.get(Calendar.MONTH);
        int curentTimeMonthDay = curentC.get(Calendar.DAY_OF_MONTH);
        int curentTimeHour = curentC.get(Calendar.HOUR_OF_DAY);
        int curentTimeMinute = curentC.get(Calendar.MINUTE);
        if (curentTimeYear != itemYear) {//不是同一年
            return itemYear + " 年 " + formatCount(itemMonth + 1) + "月" + formatCount(itemMonthDay) + "日";
        }
        int interval = curentTimeDay - itemDay;
        if (interval > 2) {
            return formatCount(itemMonth + 1) + "-" + formatCount(itemMonthDay);
        } else if (interval == 2) {
            // These labels carry two spaces after 前天 or 昨天, where formatFullTime uses one.
            return "前天  " + formatCount(itemTimeHour) + ":" + formatCount(itemTimeMinute);
        } else if (interval == 1) {
            return "昨天  " + formatCount(itemTimeHour) + ":" + formatCount(itemTimeMinute);
        } else {
            if (itemTimeHour < 12) {
                return "上午 " + formatCount(itemTimeHour) + ":" + formatCount(itemTimeMinute);
            } else {
                return "下午 " + formatCount(itemTimeHour) + ":" + formatCount(itemTimeMinute);
            }
        }
    }

    /**
     * Pads only values below 10, so 7 becomes "07" and 12 stays "12".
     */
    private static String formatCount(int count) {
        if (count >= 10) {
            return String.valueOf(count);
        } else {
            return "0" + count;
        }
    }

    public static String formatTimeStep(long time) {//传的是毫秒
        // Integer division drops leftover milliseconds: 125999 ms becomes 125 s, then 2 minutes
        // and 5 seconds, giving "02:05".
        time /= 1000;//毫秒——》秒
        long minutes = time / 60;//分钟
        time %= 60;//剩余秒
        String timeStr;
        // Minutes are not limited to 60, so one hour prints as "60:00" and more than 99 minutes
        // prints three digits.
        if (minutes < 10) {
            timeStr = "0" + minutes;
        } else {
            timeStr = minutes + "";
        }
        if (time < 10) {
            timeStr += ":0" + time;
        } else {
            timeStr += ":" + time;
        }
        return timeStr;
    }

}
