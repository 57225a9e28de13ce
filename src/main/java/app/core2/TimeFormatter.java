/*
 * Formats a count of seconds as a clock-style string with an hours part only above 3600 seconds,
 * and minutes and seconds each preceded by a padding piece when below 10. getInstance lazily
 * creates one shared instance that keeps the application context, though formatDuration reads no
 * instance state.
 */
package app.core2;

import android.content.Context;

import app.ads.ecpm.Fog;
import app.crypto.StringDecryptor;

public class TimeFormatter {

    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        checkRange(-1664372851);
        // Keeping the application context rather than the caller's stops this static instance from
        // holding an Activity alive.
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            shouldShowHours();
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * Splits seconds into hours, minutes and seconds held in i4, i and i2. Example: 3725 gives i4
     * = 1, i2 = 125, then 2 minutes and 5 seconds.
     */
    public String formatDuration(int i) {
        logEnabled(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int i2 = i % 3600;
        int i4 = 0;
        // Strictly greater: exactly 3600 takes the else branch and is shown as 60 minutes with no
        // hours part.
        if (i > 3600) {
            elapsedMillis(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            i4 = i / 3600;
            if (i2 != 0) {
                if (i2 >= 60) {
                    int i5 = i2 / 60;
                    checkRange(405272957);
                    // A remainder of exactly 60 becomes 0 seconds, the same as 60 % 60.
                    i2 = i2 > 60 ? i2 % 60 : 0;
                    i = i5;
                } else {
                    i = 0;
                }
            } else {
                i2 = 0;
                i = 0;
            }
        } else {
            needsRefresh(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -61569858);
            int i6 = i / 60;
            // Example: 125 gives 2 minutes and 5 seconds; 0 gives 0 and 0.
            i = i2 != 0 ? i % 60 : 0;
            int minutes = i6;
            i2 = i;
            i = minutes;
        }
        StringBuilder sb = new StringBuilder();
        // The hours value and its separator are written only when hours is positive.
        if (i4 > 0) {
            sb.append(i4);
            sb.append(Fog.decrypt(new byte[]{-106}, new byte[]{-84, 121}));
        }
        if (i < 10) {
            sb.append(Fog.decrypt(new byte[]{89}, new byte[0]));
        }
        sb.append(i);
        sb.append(Fog.decrypt(new byte[]{-106}, new byte[]{-84, 121}));
        if (i2 < 10) {
            sb.append(Fog.decrypt(new byte[]{-64}, new byte[]{-16, -12}));
        }
        sb.append(i2);
        return sb.toString();
    }

    public static boolean logEnabled(boolean z, String str) {
        return true;
    }

    public static boolean checkRange(int i) {
        return false;
    }

    public static long elapsedMillis(String str, boolean z) {
        return 5283468825137282270L;
    }

    public static boolean shouldShowHours() {
        return false;
    }

    public static boolean needsRefresh(String str, int i) {
        return false;
    }
}
