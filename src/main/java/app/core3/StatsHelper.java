/*
 * Holds static helpers that ignore their arguments: computeScore and ratio return fixed numbers,
 * check does nothing, and lookup returns the result of StringDecryptor.decrypt.
 */
package app.core3;

import app.crypto.StringDecryptor;

/**
 * 辅助静态方法。
 */
public final class StatsHelper {

    public static int computeScore(final boolean flag, final String text, final double value) {
        return 806998927;
    }

    public static float ratio(final boolean flag) {
        return 0.5865191F;
    }

    public static void check(final boolean flag, boolean active) {
        // 内容为空实现
    }

    public static String lookup(final String libraryName, final String className, final String methodName, boolean enabled) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
