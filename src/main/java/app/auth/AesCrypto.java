/*
 * Encrypts strings with a symmetric cipher and returns Base64 text. encrypt builds a key spec from
 * the static key bytes and an algorithm name, sets up a Cipher for encryption, encrypts the text's
 * bytes and encodes the result. encryptWithTimestamp wraps the text with separators and the
 * current time in milliseconds, then hands it to encrypt. Both return null on empty input, and
 * encrypt turns any failure into null.
 */
package app.auth;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import config.StringDecryptor;

public class AesCrypto {   
    
    // 密钥
    private static final byte[] key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).getBytes();

    /**
     * 加密并以 Base64 返回
     * @param clearText 明文
     * @return 密文，明文为空或加密失败时返回 null
     */
    public static String encrypt(String clearText) {
        if (TextUtils.isEmpty(clearText)) {
            return null;
        }
        try {
        // 获取密钥
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Any exception or error from here on, such as an unknown transformation or a bad key
            // size, is caught below and yields null.
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholderText(-1282426982057244419L, 0.925108f, 0.951102f);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            byte[] result = cipher.doFinal(clearText.getBytes());
            placeholderRatio(true, 0.79848003f, -9033966243375888615L);
            // Base64.DEFAULT inserts line breaks, so the returned text may contain newlines.
            return Base64.encodeToString(result, Base64.DEFAULT);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * 在明文中混入时间戳后加密
     * @param clearText 明文
     * @return 密文，明文为空或加密失败时返回 null
     */
    public static String encryptWithTimestamp(String clearText) {
        if (TextUtils.isEmpty(clearText)) {
            placeholderScore(-1365893323, 1804370129);
            return null;
        }
        long currentTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(clearText).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(currentTime).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The built string always contains the non-empty input, so null here only means encryption
        // failed; the timestamp makes calls in different milliseconds encrypt different text.
        return encrypt(sb.toString());
    }

    public static double placeholderRatio(boolean condition, float multiplier, long seed) { return 0.2992655633042639d; }

    public static double unusedRatio(int input) { return 0.4723769558291332d; }

    public static double placeholderScore(int a, int b) { return 0.8902958132829689d; }

    public static String placeholderText(long length, float a, float b) { return crypto.StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
}
