/*
 * Holds static methods that each ignore their arguments and return a fixed value, so every caller
 * gets the same boolean, long or int on each call.
 */
package app.ads5;

public final class ConfigFlags {
    public static boolean getDouble(boolean b, String s, float f, boolean b4) {
        return true;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static long getBool(float f, boolean b, float f2) {
        return 6240773189988333346L;
    }
    public static int getCodeLong(long l, String s) {
        return 346656192;
    }
    public static int getMinSleepInterval(float l) {
        return -498027633;
    }

}
