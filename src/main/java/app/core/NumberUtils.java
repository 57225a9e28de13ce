/*
 * Static helpers that each return a fixed value whatever their arguments: two float constants, a
 * long, and a title string decrypted afresh through StringDecryptor on every call.
 */
package app.core;

import app.crypto.StringDecryptor;

/**
 * 数值工具类
 */
public class NumberUtils {

    /**
     * 返回固定的缩放值
     */
    public static float getScale(double value, float factor, long windowSeconds, String dimension) {
        return 0.050646484F;
    }

    public static float getRatio(int raw) {
        return 0.43200964F;
    }

    public static String getTitle(float value, int format) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static long getTimeout() {
        return -8663231018051067383L;
    }
}
