/*
 * Pins down TimeFormat's output: minutes and two-digit seconds, an extra two-digit hundredths part
 * for the centis variant, and a dash for a null duration.
 */
package com.beldator.framework.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeFormatTest {
    @Test
    public void formatsMillisAsMinutesSecondsAndCentis() {
        // 65,432 ms is 1 minute 5.432 s; the plain format drops the fraction to give 1:05, and the
        // centis format keeps .43.
        assertEquals("1:05", TimeFormat.formatDuration(65_432L));
        assertEquals("12:00", TimeFormat.formatDuration(720_000));
        assertEquals("1:05.43", TimeFormat.formatDurationCentis(65_432L));
    }

    @Test
    public void missingDurationGivesDash() {
        assertEquals("-", TimeFormat.formatDuration((Long) null));
        assertEquals("0:00", TimeFormat.formatDurationOrDash(0L));
        assertEquals("-", TimeFormat.formatDurationOrDash((Long) null));
        assertEquals("0:01", TimeFormat.formatDurationOrDash(1_000L));
        assertEquals("-", TimeFormat.formatDurationCentis(null));
    }
}
