package app.ads.ecpm;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.StringDecryptor;

public class AesCipher {

    public static String transformation;

    public static byte[] decryptBytes(String key, byte[] binary, String sessionToken) {
        byte[] result = null;
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(2, keySpec, new IvParameterSpec(IvDeriver.deriveIv(cipher, sessionToken)));
            result = cipher.doFinal(binary);
        } catch (Exception ignored) {
        }
        return result;
    }

    public static byte[] encryptBytes(String key, byte[] plain, String sessionToken) {
        byte[] result = null;
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(1, keySpec, new IvParameterSpec(IvDeriver.deriveIv(cipher, sessionToken)));
            result = cipher.doFinal(plain);
        } catch (Exception ignored) {
        }
        return result;
    }

    public static String encryptString(String key, String content, String sessionToken) {
        String str = null;
        try {
            str = Base64Codec.encode(encryptBytes(key, content.getBytes(), sessionToken));
        } catch (Exception ignored) {
        }
        return str;
    }

    public static String decryptString(String key, String cipherText, String sessionToken) {
        String str = null;
        try {
            str = new String(decryptBytes(key, Base64Codec.decode(cipherText), sessionToken));
        } catch (Exception ignored) {
        }
        return str;
    }

}
