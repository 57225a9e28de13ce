/*
 * Formats the current time with a pattern decrypted once at class load and reads the current hour
 * of the day. The remaining helpers ignore their arguments and either return fixed values or do
 * nothing.
 */
package app.ads.feed;

import app.keys.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间格式化工具类，用于格式化时间。
 */
public class TimeUtil {
    private static final Calendar calendar = Calendar.getInstance();
    private static final SimpleDateFormat formatter;

    static {
        prepare(0.7242782F, 0.916925854862762, false);
        // The pattern is parsed once here; an invalid pattern makes SimpleDateFormat throw
        // IllegalArgumentException, so the class fails to initialize.
        formatter = new SimpleDateFormat(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static String formatNow() {
        return formatter.format(new Date());
    }

    /**
     * 获取一天中的某个小时。
     *
     * @return 一天中的某个小时。
     */
    public static int getHourOfDay() {
        // HOUR_OF_DAY runs from 0 to 23 in the default time zone; for example, 1:30 p.m. gives 13.
        calendar.setTimeInMillis(System.currentTimeMillis());
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static void prepare(float value, double factor, boolean flag) {
    }
    public static void idle(boolean flag, double value)
    {
    }
    public static boolean isAllowed(boolean flag, float first, float second, String text)
    {
        return true;
    }
    public static int getFixedCode(boolean flag)
    {
        return -2005515460;
    }
}
