package app.ads8;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.StringDecryptor;

/**
 * AES of the request bodies and of the web pages' parameters. The keys are hidden in this build;
 * without a key nothing is encrypted and the calls answer null.
 */
public final class AesCipher {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private AesCipher() {
    }

    private static String defaultKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static String defaultIv() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** Encrypts with the default key; Base64 of the cipher text. */
    public static String encryptDefault(String text) {
        try {
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE);
            byte[] out = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /** Decrypts Base64 cipher text made with the default key. */
    public static String decryptWithCharset(String base64, Charset charset) {
        try {
            Cipher cipher = cipher(Cipher.DECRYPT_MODE);
            byte[] out = cipher.doFinal(Base64.decode(base64, Base64.NO_WRAP));
            return new String(out, charset);
        } catch (Exception e) {
            return null;
        }
    }

    /** Encrypts with the key of the web pages; Base64 of the cipher text. */
    public static String encryptWithKey(String text) {
        try {
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, webKey());
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    private static String webKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static Cipher cipher(int mode) throws Exception {
        return cipher(mode, defaultKey());
    }

    private static Cipher cipher(int mode, String keyText) throws Exception {
        SecretKeySpec key = new SecretKeySpec(keyText.getBytes(StandardCharsets.UTF_8), "AES");
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, key, new IvParameterSpec(defaultIv().getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
