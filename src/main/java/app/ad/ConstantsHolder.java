/*
 * Static helpers that ignore their arguments: constantLong returns one fixed long, noOpWithArgs
 * does nothing, and decodeText returns Cypher.cipher of two empty arrays.
 */
package app.ad;

import app.crypto.Cypher;

/**
 * 返回固定值的辅助方法。
 */
public final class ConstantsHolder {

    public static long constantLong(double value) {
        return -2915365266952872878L;
    }

    public static void noOpWithArgs(double value1, long value2) {
    }

    public static String decodeText(float f, long j, boolean flag, String str) {
        return Cypher.cipher(new byte[]{}, new byte[]{});
    }
}
