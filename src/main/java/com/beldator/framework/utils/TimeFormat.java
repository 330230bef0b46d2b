/*
 * Static helpers that turn milliseconds into minute-second text and dates into short local
 * date-time text; the Long overloads, formatDuration and formatDurationOrDash alike, map null to a
 * dash.
 */
package com.beldator.framework.utils;

import java.text.DateFormat;
import java.util.Date;

/**
 * Formats millisecond durations as "m:ss" or "m:ss.cc"; a missing value gives "-".
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        // Minutes do not wrap into hours: 3725000 ms is 3725 s, giving "62:05".
        return seconds / 60 + ":" + pad(seconds % 60);
    }

    public static String formatDuration(Long millis) {
        return millis == null ? "-" : formatDuration(millis.longValue());
    }

    public static String formatDurationOrDash(Long millis) {
        return millis == null ? "-" : formatDuration(millis.longValue());
    }

    public static String formatDurationCentis(Long millis) {
        // Hundredths come from the remainder: 61234 ms gives "1:01" plus 23, so "1:01.23".
        return millis == null ? "-" : formatDuration(millis.longValue()) + "." + pad(millis / 10 % 100);
    }

    public static String formatDate(Date date) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(date);
    }

    private static String pad(long value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
