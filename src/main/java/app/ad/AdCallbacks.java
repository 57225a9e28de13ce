/*
 * Static helpers that ignore their arguments: recordMetric does nothing, and computeHash and
 * computeCode each return one fixed int.
 */
package app.ad;

/**
 * 返回固定值的辅助方法。
 */
public final class AdCallbacks {

    public static void recordMetric(long j, String str, double d, double d2) {
    }

    public static int computeHash(long j, float f, int i) {
        return 789162495;
    }

    public static int computeCode(float f, boolean z, String str, int i) {
        return -709830684;
    }
}
