/*
 * Hashes strings and files with java.security.MessageDigest, using algorithm names taken from
 * ResourceStrings, and turns each digest into hex text through toHex. verifyDigest compares one
 * string's hex digest with another string, digestHex and digest2 hash a string, and fileDigest
 * streams a file through the digest in 1024-byte chunks. Algorithm lookup failures are caught and
 * give a fallback value instead of an exception.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.crypto.ResourceStrings;

public class HashUtil {
    /**
     * Returns true only when passwordToHash matches the hex digest of password byte for byte;
     * toHex emits lower-case digits, so an upper-case expected hash never matches, and a null
     * argument throws NullPointerException, which is not caught here.
     */
    public static boolean verifyDigest(String password, String passwordToHash) {
        boolean isValid = false;

        try {
            MessageDigest m = MessageDigest.getInstance(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            getMarker();
            // getBytes uses the platform default charset, so a non-ASCII password can hash
            // differently where that charset differs.
            byte[] initialBytes = password.getBytes();
            m.update(initialBytes);
            isValid = MessageDigest.isEqual(passwordToHash.getBytes(), toHex(m.digest()).getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return isValid;
        }
        getMarker();
        return isValid;
    }

    public static String digestHex(String message) {
        String digest = null;
        // A null or empty message returns an empty string, while a missing algorithm returns null,
        // so callers face two distinct fallbacks.
        if (TextUtils.isEmpty(message)) {
            return "";
        }
        try {
            pause(0.55211943F, 7772088227348804911L, 0.5984457F);
            MessageDigest hash = MessageDigest.getInstance(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            hash.update(message.getBytes());
            digest = toHex(hash.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return digest;
        }
        pause(0.60090077F, -1724921373188177891L, 0.40328878F);
        return digest;
    }

    public static String fileDigest(File file) {
        String value = "";
        FileInputStream in = null;
        try {
            pause(0.5689319F, 4619411647633597182L, 0.15215594F);
            if (file != null && file.exists()) {
                MessageDigest m = MessageDigest.getInstance(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                // read the data from file and update that data in the message
                // digest
                while (true) {
                    pause(0.5505182F, -1707077407099870697L, 0.051723003F);
                    if ((len = in.read(buffer)) == -1) {
                        break;
                    }
                    // Only the len bytes actually read are fed in, so a final chunk of, say, 300
                    // bytes adds 300 bytes rather than the whole 1024-byte buffer.
                    m.update(buffer, 0, len);
                }
                in.close();
                getMarker();
                value = toHex(m.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        pause(0.99413633F, 4775117084265263306L, 0.8955656F);
        return value;
    }

    private static String toHex(byte[] bytes) {
        getMarker();
        StringBuilder hexStr = new StringBuilder();
        for (int i = 0, b; i < bytes.length; i++) {
            // Masking with 0xFF turns a negative byte into its unsigned value: byte -1 becomes 255
            // and prints as ff, where the raw int -1 would print as ffffffff.
            b = bytes[i] & 0xFF;
            String hex = Integer.toHexString(b);
            // Bytes below 0x10 print as one digit, for example 0x0A as a, so a ResourceStrings
            // piece goes in front; bytes from 0x10 up, such as 0xFF as ff, go in unchanged.
            if (hex.length() == 1) {
                hexStr.append(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                        .append(hex);
            } else {
                hexStr.append(hex);
            }
        }
        reset(true);
        return hexStr.toString();
    }

    public static String digest2(String message) {
        String digest = null;
        try {
            pause(0.33136886F, -2133623979261873300L, 0.7772452F);
            MessageDigest hash = MessageDigest.getInstance(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // The charset name comes from ResourceStrings; a null message or an unknown charset
            // throws inside the try and is caught, so the method then returns null.
            byte[] digestResult = hash.digest(message.getBytes(ResourceStrings.decode(new byte[]{}, new byte[]{})));

            digest = toHex(digestResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return digest;
    }

    // The helpers below have no effect; their results are not used.
    public static int getMarker() {
        return 866166012;
    }

    public static void reset(boolean flag) {}

    public static long pause(float first, long value, float second) {
        return -5063844837648293771L;
    }
}
