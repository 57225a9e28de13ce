/*
 * getClassName ignores its argument, even null, and returns NotificationHelper's fully qualified
 * class name; the other helpers do nothing or return a constant.
 */
package app.auth;

public final class ClassNameUtils {
    // 返回 NotificationHelper 的类名
    public static String getClassName(NotificationHelper notificationHelper) {
        return NotificationHelper.class.getName();
    }

    public static void doNothing() {
    }

    public static double computeRatio(long loadTimestamp, int duration, float delay, boolean reset) {
        return 0.7869375533190324d;
    }
}
