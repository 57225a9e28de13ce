/*
 * Pulls marked values out of a url-like string and joins them into a short summary for the
 * request's source field. extractSummary splits the input into segments, runs four extractors on
 * each segment, keeps the first non-empty value each one finds, and joins these with fixed
 * prefixes and suffixes. Each extractor checks a segment for its own marker and then hands it to
 * extractAfterMarker, which takes the text after the first split match and strips a pattern from
 * it.
 */
package app.jsbridge2;

import android.text.TextUtils;

import app.crypto.StringDecryptor;

public class ParamExtractor {

    /**
     * Unlike the other extractors, this one returns null when the segment begins with a given
     * prefix, even if it contains the marker.
     */
    public static String extractStrictValue(String paramKey) {
        if (paramKey.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (paramKey.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return null;
            }
            return extractAfterMarker(paramKey);
        }
        return null;
    }

    public static String extractAfterMarker(String paramKey) {

        // split works on a regular expression, and index 1 is the text between the first and
        // second match, so anything after a second match is dropped. A segment with no match, or
        // one ending in the separator, yields length 1 because trailing empty strings are removed,
        // and the method returns null.
        String[] split = paramKey.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String trueValue = split.length > 1 ? split[1] : null;
        if (trueValue != null && trueValue.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // replaceAll also reads its pattern as a regular expression and deletes every match.
            trueValue = trueValue.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }
        return trueValue;
    }

    public static String extractMarkedValue(String paramKey) {
        if (!paramKey.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractAfterMarker(paramKey);
    }

    public static String extractFlaggedValue(String paramKey) {
        if (!paramKey.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return ParamExtractor.extractAfterMarker(paramKey);
    }

    public static String extractTaggedValue(String paramKey) {
        if (!paramKey.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractAfterMarker(paramKey);
    }

    public static String extractSummary(String paramKey) {
        // Null or empty input gives an empty summary.
        if (TextUtils.isEmpty(paramKey)) return "";
        String[] content = paramKey.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The array is empty when the input consists only of separator matches.
        if (content.length == 0) {
            return "";
        }
        String key2 = null;
        String key1 = null;
        String key3 = null;
        String key4 = null;

        // The first non-empty match of each kind wins.
        for (String value : content) {

            if (TextUtils.isEmpty(key2)) {
                key2 = extractTaggedValue(value);
            }
            if (TextUtils.isEmpty(key1)) {
                key1 = extractMarkedValue(value);
            }
            if (TextUtils.isEmpty(key3)) {
                key3 = extractStrictValue(value);
            }
            if (TextUtils.isEmpty(key4)) {
                key4 = extractFlaggedValue(value);

            }
        }
        // Values are appended in a fixed order (tagged, marked, strict, flagged), regardless of
        // where they appeared in the input.
        StringBuilder sw = new StringBuilder();
        if (!TextUtils.isEmpty(key2)) {
            sw.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key2 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(key1)) {
            sw.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key1 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(key3)) {
            sw.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key3 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(key4)) {
            sw.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key4 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String summary = sw.toString();
        // substring drops exactly one character when the summary ends with the checked suffix, so
        // a summary of length 10 becomes 9.
        return summary.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ?
                summary.substring(0, summary.length() - 1) : summary;
    }

}
