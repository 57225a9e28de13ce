/*
 * Static helpers that keep no state: the void methods do nothing and the others return fixed
 * constants, whatever arguments they get.
 */
package ads2;

public final class AppConfig {

    public static void clearState() {
    }

    public static void logEvent(String s) {
    }

    public static float getProgressRatio(boolean flag, boolean flag1, String tag, float progress) {
        return 0.22490197f;
    }

    public static int getErrorCode(int num1) {
        return -2022285737;
    }

}
