/*
 * Converts between epoch milliseconds, fractional serial day numbers counted from EPOCH, and
 * ISO-8601 UTC text with millisecond precision. The text forms of serial days go through
 * fromSerialDays and toSerialDays. toIsoUtc and parseIso share one pattern, so text written by one
 * is read back by the other.
 */
package app.utils;

import dates.EpochMillisDate;

import format.PatternFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public abstract class EpochDates {

    /* Day zero of serial day numbers. */
    public static final Date EPOCH = new Date("Sun, 30 Dec 1899 00:00:00 GMT");

    /** Serial days as text, read as a number. */
    public static final long serialDateToMillis(String days) {
        // Double.parseDouble throws NumberFormatException for text that is not a number, and
        // NullPointerException for null.
        return fromSerialDays(Double.parseDouble(days));
    }

    /** Serial days as text, e.g. "45123.5" (the camera socket's archive@ and seek@ argument). */
    public static final String millisToSerialDate(long millis) {
        return String.valueOf(toSerialDays(millis));
    }

    public static final String toIsoUtc(long millis) {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        String formatted = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.of("UTC")).format(ofPattern);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * The input must match the toIsoUtc pattern. The instant is moved to the device's default zone
     * before formatting, so near midnight the shown day can differ from the UTC date.
     */
    public static final String formatLongDate(String date) {
        ZonedDateTime withZoneSameInstant = ZonedDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneId.of("UTC"))).withZoneSameInstant(ZoneId.systemDefault());
        EpochMillisDate epochMillisDate = new EpochMillisDate(withZoneSameInstant.toInstant().toEpochMilli());
        String formatted = new PatternFormatter("l j F Y", 1).format(epochMillisDate);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final long fromSerialDays(double days) {
        // Worked example: 1.5 days gives 1.5 * 86400000 = 129600000 ms after EPOCH, which is noon
        // on 31 Dec 1899 GMT. The sum is a double and is rounded to the nearest millisecond.
        return MathKt.roundToLong((days * 86400000) + EPOCH.getTime());
    }

    public static final long parseIso(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // The trailing Z is matched as a literal, and the time is read in UTC, as toIsoUtc writes it.
        LocalDateTime parse = LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
        ZonedDateTime atZone = parse.atZone(ZoneId.of("UTC"));
        Instant instant = atZone.toInstant();
        return instant.toEpochMilli();
    }

    public static final double toSerialDays(long millis) {
        // This is the inverse of fromSerialDays. For example, 43200000 ms after EPOCH gives 0.5,
        // and instants before EPOCH give negative values.
        return (millis - EPOCH.getTime()) / 8.64E7d;
    }
}
