/*
 * Encrypts and decrypts bytes and strings with a javax.crypto Cipher. The algorithm names, the IV
 * asset path and the hex alphabet all come from ResourceStrings.decrypt. encrypt and decrypt each
 * build a fresh key spec and cipher, and fetch the IV through getIv on every call. encryptString
 * and decryptString add the key from loadKey and a hex layer, so text goes plain bytes, then
 * cipher, then hex, and back. The string wrappers turn any failure into null instead of an
 * exception.
 */
package app.util2;

import app.crypto.ResourceStrings;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesHelper {

    public static byte[] encrypt(byte[] keyBytes, byte[] data) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // getIv is read again on each call, so encrypt and decrypt only agree while the IV source
        // keeps returning the same bytes.
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(data);
    }

    /**
     * A null buffer gives an empty string. Otherwise each byte becomes two characters, so 3 bytes
     * give 6 characters, which is why the buffer is presized to twice the length.
     */
    public static String toHex(byte[] buf) {
        if (buf == null) {
            return "";
        }

        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            appendHexByte(result, buf[i]);
        }

        return result.toString();
    }

    public static byte[] loadKey() throws Exception {
        return Rc4Cipher.decryptWithDefaultKey(new byte[]{});
    }

    public static void appendHexByte(StringBuffer buf, byte b) {
        // The high nibble picks the first character and the low nibble the second. Masking with
        // 0x0f keeps both indexes in 0..15 even for negative bytes, so (byte) 0xA5 uses indexes 10
        // and 5.
        buf.append(ResourceStrings.decrypt(new byte[]{}, new byte[]{}).charAt((b >> 4) & 0x0f))
                .append(ResourceStrings.decrypt(new byte[]{}, new byte[]{}).charAt(b & 0x0f));
    }

    /**
     * len is length / 2, so an odd trailing character is dropped. For example, "0aff" gives {0x0a,
     * -1}, because 255 is narrowed by byteValue. A non-hex pair throws NumberFormatException.
     */
    public static byte[] fromHex(String hexString) {
        int len = hexString.length() / 2;
        byte[] buf = new byte[len];
        for (int i = 0; i < len; i++)
            buf[i] = Integer.valueOf(hexString.substring(2 * i, 2 * i + 2), 16).byteValue();
        return buf;
    }

    public static String encryptString(String plainText) {
        byte[] encrypted = null;
        try {
            // getBytes uses the platform default charset, as does new String in decryptString, so
            // a round trip matches only under the same default.
            encrypted = encrypt(loadKey(), plainText.getBytes());
        } catch (Exception e) {
            // failure leaves the result null
        }

        if (encrypted != null) {
            return toHex(encrypted);
        }
        return null;
    }

    public static byte[] getIv() {
        try {
            String assetPath = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            // Raw bytes are loaded from the decrypted path and then passed through
            // Rc4Cipher.decryptWithDefaultKey. A null load or any exception falls through to a
            // 16-byte array of zeros.
            byte[] rawData = ByteSource.load(assetPath.getBytes(ResourceStrings.decrypt(new byte[]{}, new byte[]{})), 2);
            if (rawData != null) {
                return Rc4Cipher.decryptWithDefaultKey(rawData);
            }
        } catch (Exception e) {
            // fall back to a zero IV
        }
        return new byte[16];
    }

    public static byte[] decrypt(byte[] keyBytes, byte[] encrypted) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(encrypted);
    }

    public static String decryptString(String hexString) {
        try {
            // Any exception from hex parsing, key loading or the cipher returns null.
            byte[] decrypted = decrypt(loadKey(), fromHex(hexString));
            return new String(decrypted);
        } catch (Exception e) {
            return null;
        }
    }
}
