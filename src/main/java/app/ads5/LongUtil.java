/*
 * computeLong returns one fixed long for any name and value, and recordLong does nothing.
 */
package app.ads5;

public final class LongUtil {

    public static long computeLong(String name,String value) {
        return 551474159309872424L;
    }

    public static void recordLong(String key, int state, boolean flag,long id) {
    }
}
