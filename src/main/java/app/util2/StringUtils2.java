/*
 * Holds a regex compiled once, when the class loads, from a decrypted pattern string, together
 * with a null-or-empty check and a polynomial string hash.
 */
package app.util2;

import app.crypto.ResourceStrings;

import java.util.regex.Pattern;

/**
 * Minimal string helpers.
 */
public class StringUtils2 {

    public static final Pattern pattern = Pattern.compile(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public static boolean isNullOrEmpty(String value) {
        // For a non-null string, length <= 0 is equivalent to length == 0.
        return value == null || value.length() <= 0;
    }

    /** 31-multiplier hash over the string's characters; 0 for an empty string. */
    public static int hashString(String value) {
        // A null value throws NullPointerException at value.length().
        int hash = 0;
        if (value.length() > 0) {
            char[] chars = value.toCharArray();
            for (int j = 0; j < chars.length; j++) {
                char c = chars[j];
                // Example: "ab" gives 97 × 31 + 98 = 3105; int overflow wraps silently on long
                // strings.
                hash = (hash * 31) + ((int) c);
            }
        }
        return hash;
    }
}
