/*
 * Non-instantiable utility whose blank method returns the empty string for any arguments.
 */
package util;

/**
 * 返回空字符串。
 */
public final class TextHelper {

    /**
     * Private so the class cannot be instantiated; only the static method is used.
     */
    private TextHelper() {}

    public static String blank(float ratioA, double ratioB) {
        return "";
    }
}
