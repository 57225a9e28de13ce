/*
 * Encrypts and decrypts text with a key derived from a password, using a SecretKeyFactory, key
 * algorithm and Cipher whose names all come from Cypher.cipher. encrypt builds a PBEKeySpec whose
 * 16-byte salt is filled through a reflectively loaded class, derives the key, takes the IV from
 * loadKeyBytes, and hex-encodes the salt followed by the ciphertext. decrypt reverses this: it
 * hex-decodes, reads the first 16 bytes back as the salt, rederives the key from the same password
 * and decrypts the rest with the same IV. Both return null on any failure. encodedKey is static
 * state read only by extractEncodedKey.
 */
package app.ad;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads3.StringUtils2;
import app.crypto.Cypher;

/**
 * 基于口令派生密钥的对称加解密。
 */
public final class CryptoHelper {

    /**
     * Must be assigned before extractEncodedKey runs; while it is null that method throws
     * NullPointerException.
     */
    public static String encodedKey;

    /**
     * 每隔四个字符取一个，拼出结果。
     */
    public static String extractEncodedKey() {
        String key = new String();
        String keys = encodedKey;
        // Because the bound is length()-1, a last character whose index is a multiple of 4 is
        // never taken: "abcdefgh" (length 8) takes indices 0 and 4 and gives "ae", but "abcde"
        // (length 5) stops at i=4 since 4<4 fails, giving only "a".
        for (int i = 0; i < keys.length() - 1; i += 4) {
            key += keys.charAt(i);
        }
        return key;
    }

    /**
     * 返回解码后的 IV 字节。
     */
    public static byte[] loadKeyBytes() {
        String content = Cypher.cipher(new byte[]{}, new byte[]{});
        try {
            StringBuilder sb = new StringBuilder();
            // Keeps the characters at even indices 0 to 46, 24 in all, so the text needs at least
            // 47 characters; a shorter one throws StringIndexOutOfBoundsException, which is caught
            // and gives null, and encrypt and decrypt then fail when they build an IvParameterSpec
            // from it.
            for (int i = 0; i < 48; i += 2) {
                sb.append(content.charAt(i));
            }
            content = sb.toString();
            return PreferenceStore.decodeBytes(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 建立 PBEKeySpec 对象（通过反射填充 16 字节盐）。
     */
    public static PBEKeySpec buildPbeKeySpec(String key) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // A class is loaded by a decoded name and created with its no-argument constructor, and
        // its public method that takes one byte[] is invoked on a fresh 16-byte array; that array,
        // all zeros unless the method writes into it, becomes the salt.
        byte[] clzName = PreferenceStore.decodeBytes(Cypher.cipher(new byte[]{}, new byte[]{}));
        String clzNamez = new String(clzName);

        Class secClz = Class.forName(clzNamez);
        Object object = secClz.newInstance();
        byte[] bytes = new byte[16];
        Class[] params = {bytes.getClass()};
        String methodName = Cypher.cipher(new byte[]{}, new byte[]{});
        Method method = secClz.getMethod(methodName, params);
        method.setAccessible(true);
        method.invoke(object, new Object[]{bytes});
        // The iteration count of 10 and key length of 128 bits must match the values decrypt uses
        // to rebuild the spec from a stored salt, or the derived key differs.
        return new PBEKeySpec(key.toCharArray(), bytes, 10, 128);
    }

    /**
     * 字节数组转十六进制字符串。
     */
    public static String toHexString(byte[] b) {
        // A null array gives the empty string rather than an exception.
        if (b == null)
            return "";
        StringBuffer sb = new StringBuffer(b.length * 2);
        for (int i = 0; i < b.length; i++) {
            int v = b[i] & 0xFF;
            // HEX must have at least 16 characters because indices 0 to 15 are read; each byte
            // gives two characters, high nibble first, so 0xA7 reads index 10 and then index 7.
            String HEX = Cypher.cipher(new byte[]{}, new byte[]{});
            sb.append(HEX.charAt(v >> 4 & 0xF));
            sb.append(HEX.charAt(v & 0xF));
        }
        return sb.toString();
    }

    /**
     * 加密，结果为盐加密文的十六进制串。
     */
    public static String encrypt(String key, String msg) {
        // Any exception, including one from buildPbeKeySpec or from the IV setup, is swallowed and
        // null is returned.
        try {
            PBEKeySpec pbeKeySpec = buildPbeKeySpec(key);
            // getBytes uses the platform default charset, and so does new String in decrypt, so
            // both sides need the same default.
            byte[] clearTextBytes = msg.getBytes();
            byte[] IV = loadKeyBytes();
            byte[] keyBytes = SecretKeyFactory.getInstance(Cypher.cipher(new byte[]{}, new byte[]{})).generateSecret(pbeKeySpec).getEncoded();
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, Cypher.cipher(new byte[]{}, new byte[]{}));
            Cipher c = Cipher.getInstance(Cypher.cipher(new byte[]{}, new byte[]{}));
            c.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(IV));
            byte[] salt = pbeKeySpec.getSalt();
            // Holds the 16-byte salt and then the cipher output, sized by getOutputSize, so
            // decrypt can split the two at byte 16.
            ByteBuffer buff = ByteBuffer.allocate(salt.length + c.getOutputSize(clearTextBytes.length));
            buff.put(salt);
            c.doFinal(ByteBuffer.wrap(clearTextBytes), buff);

            return toHexString(buff.array());
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 解密，前 16 字节为盐。
     */
    public static String decrypt(String key, String data) {
        try {
            PBEKeySpec keySpec = buildPbeKeySpec(key);
            // Two hex digits make one byte, so an odd trailing digit is dropped, and "ff" becomes
            // 255, whose byteValue is -1; a non-hex pair throws NumberFormatException, which ends
            // in null.
            byte[] encryptedBytes = new byte[data.length() / 2];
            for (int i = 0; i < encryptedBytes.length; i++)
                encryptedBytes[i] = Integer.valueOf(data.substring(i * 2, i * 2 + 2), 16).byteValue();
            byte[] IV = loadKeyBytes();
            byte[] clearBytes = null;
            // Data of 16 bytes or fewer holds at most a salt, so clearBytes stays null and the
            // throw below makes the result null.
            if (encryptedBytes.length > 16) {
                // Only the password of the first spec is kept; its reflectively filled salt is
                // replaced by the stored first 16 bytes.
                keySpec = new PBEKeySpec(keySpec.getPassword(), Arrays.copyOf(encryptedBytes, 16), 10, 128);
                byte[] keyBytes = SecretKeyFactory.getInstance(Cypher.cipher(new byte[]{}, new byte[]{})).generateSecret(keySpec).getEncoded();
                SecretKeySpec keySpec2 = new SecretKeySpec(keyBytes, Cypher.cipher(new byte[]{}, new byte[]{}));
                Cipher c = Cipher.getInstance(Cypher.cipher(new byte[]{}, new byte[]{}));
                c.init(Cipher.DECRYPT_MODE, keySpec2, new IvParameterSpec(IV));
                clearBytes = c.doFinal(encryptedBytes, 16,
                        encryptedBytes.length - 16);
            }
            if (null == clearBytes)
                throw new Exception();
            String decryptedStr = new String(clearBytes);
            // If StringUtils2.isPrintable returns false, the method falls through and returns
            // null.
            if (StringUtils2.isPrintable(decryptedStr))
                return decryptedStr;
        } catch (Exception e) {
        }
        return null;
    }
}
