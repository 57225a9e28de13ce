package app.ads.feed;

import java.util.Locale;

/**
 * Formats a number of seconds for count-downs.
 */
public class DurationFormatter {
    private DurationFormatter() {
    }

    /** 1500 seconds become "25:00"; an hour or more keeps counting minutes ("75:00"). */
    public static String formatMinutesSeconds(long seconds) {
        long s = Math.max(0, seconds);
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    /** 3725 seconds become "01:02:05". */
    public static String formatClock(long seconds) {
        long s = Math.max(0, seconds);
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
