/*
 * Wraps one shared StringFogImpl so that callers can turn a ciphertext and key byte pair into a
 * string with a single static call. The other static methods return fixed values, or a
 * StringDecryptor result, whatever their arguments.
 */
package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.crypto.StringDecryptor;

/**
 * 字符串解密工具类，提供基于StringFog的解密功能。
 */
public final class StringDecoder {
    /** StringFog加解密核心实现类 */
    private final static StringFogImpl decryptor = new StringFogImpl();

    /**
     * 对字节数组进行解密操作。
     *
     * @param ciphertext 待解密的二进制密文数据
     * @param key        解密密钥
     * @return 解密后的明文字符串
     */
    public static String decrypt(byte[] ciphertext, byte[] key) {
        // Both arrays go straight to the shared static StringFogImpl; the result is whatever that
        // library returns.
        return decryptor.decrypt(ciphertext, key);
    }

    public static int getBuildId() {
        return 652942995;
    }

    public static long getSeed(int index, float time, float lastTime, int duration) {
        return 3394572645768247757L;
    }

    public static String getDefaultText(double factor, boolean loop) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
