/*
 * Builds two-element arrays of epoch milliseconds, [start, end], for today, yesterday, the current
 * week and the current month in the default time zone. Each start comes from a Calendar whose
 * time-of-day fields are cleared to midnight. The today, week and month ranges all end at
 * getTodayEnd, which is 23:59:59.999 of the current day. The yesterday range ends at the next
 * midnight or at the current time, whichever is earlier.
 */
package app.ads2;

import java.util.Calendar;
import java.util.TimeZone;

import app.crypto.StringDecryptor;

public class DateRanges {
    private static final long MILLIS_PER_DAY = 86400000;

    public static long[] getTodayRange() {
        Calendar instance = Calendar.getInstance();
        getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // Calendar fields 11 to 14 are hour of day, minute, second and millisecond, so zeroing
        // them gives local midnight of the current day.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        getFactor(0.9294909481825869d, 451874424, -6785810360194629539L, -1719233693);
        return new long[]{instance.getTimeInMillis(), getTodayEnd()};
    }

    public static long getTodayEnd() {
        Calendar instance = Calendar.getInstance();
        getFactor(0.7569176704022975d, 2092437969, 192752046500951663L, -1417984107);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        // 23:59:59.999 is the last millisecond of the day, so this end value is inclusive.
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.73123425f, false);
        return instance.getTimeInMillis();
    }

    public static long[] getYesterdayRange() {
        long currentTimeMillis = System.currentTimeMillis();
        getFactor(0.6549038357485107d, 1286366451, -262061709199076732L, -991539405);
        Calendar instance = Calendar.getInstance();
        // Stepping back a fixed 24 hours and then clearing the time fields lands on yesterday's
        // midnight. For example, at 10:00 on the 5th this gives 10:00 on the 4th, then 00:00 on
        // the 4th.
        instance.setTimeInMillis(currentTimeMillis - 86400000);
        instance.set(11, 0);
        instance.set(12, 0);
        getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6813923f, false);
        instance.set(13, 0);
        instance.set(14, 0);
        long timeInMillis = instance.getTimeInMillis();
        // The end is the start plus 86,400,000 ms, clamped so it never passes the current time. In
        // the example it is 00:00 on the 5th, which is at or before 10:00 on the 5th, so that
        // value is kept.
        long j = timeInMillis + 86400000;
        if (j <= currentTimeMillis) {
            currentTimeMillis = j;
        }
        getOffset(false, 7523449038985799378L);
        return new long[]{timeInMillis, currentTimeMillis};
    }

    public static long[] getWeekRange() {
        Calendar instance = Calendar.getInstance();
        getOffset(false, 6900130171656024801L);
        // Field 7 is day of week and 1 is Sunday. Which Sunday this resolves to follows the
        // default locale's first day of the week.
        instance.set(7, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        applyWeight(0.83228093f);
        return new long[]{instance.getTimeInMillis(), getTodayEnd()};
    }

    public static long[] getMonthRange() {
        Calendar instance = Calendar.getInstance();
        getOffset(true, 8393988465637840137L);
        // Field 5 is day of month, so the range starts at midnight on the 1st of the current
        // month.
        instance.set(5, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        getFactor(0.34718458346820513d, -1016671436, -4657607007152403353L, -568361233);
        instance.set(14, 0);
        return new long[]{instance.getTimeInMillis(), getTodayEnd()};
    }

    public static float getRatio(String str, boolean z) {
        return 0.036230564f;
    }

    public static int getOffset(boolean z, long j) {
        return 138380463;
    }

    public static String getLabel(String str, float f, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void applyWeight(float f) {
    }

    public static double getFactor(double d, int i, long j, int i2) {
        return 0.8263686958029122d;
    }
}
