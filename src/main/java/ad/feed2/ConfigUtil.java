/*
 * Static helpers whose bodies are empty or that return one fixed long, whatever arguments they
 * get.
 */
package ad.feed2;

public final class ConfigUtil {
    public static void onChanged(BoolCallback callback, boolean flag) { }

    public static long computeSeed(float ratio, float weight, int code, String note) { return -4932769134005042961L; }

    public static void noopToggle(boolean flag, float ratio) { }
}
