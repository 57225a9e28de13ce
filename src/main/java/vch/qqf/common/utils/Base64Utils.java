package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 (RFC 4648, default alphabet) for the framework's text payloads.
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    /** Encodes {@code data} as one line of Base64. */
    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Decodes Base64 text (line breaks and spaces allowed); an empty array for empty input.
     *
     * @throws IllegalArgumentException if the text is not Base64
     */
    public static byte[] decode(String text) {
        if (TextUtils.isEmpty(text)) {
            return new byte[0];
        }
        return java.util.Base64.getDecoder().decode(text.replaceAll("\\s", ""));
    }

    /**
     * Decodes Base64 text to UTF-8 text. Empty input gives "", and text that is not Base64 is
     * returned as it is.
     */
    public static String decodeStr(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            return new String(decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notBase64) {
            return text;
        }
    }
}
