/*
 * Reformats a JSON string with line breaks and indentation, and tests strings against one regular
 * expression compiled when the class loads. prettyPrint walks the input one character at a time
 * and calls indent at the start of each new line. It does not track quotes, so brackets and commas
 * inside string values are also broken onto new lines.
 */
package app.auth;

import java.util.regex.Pattern;

import decoder.StringDecoder;
import fog.ResourceStrings;

public class JsonUtil {

    /**
     * Built once at class load from a decoded pattern string; matches() must cover the whole
     * value, not just a substring.
     */
    private static Pattern pattern = Pattern.compile(ResourceStrings.decodeString(new byte[]{}, new byte[]{}));

    public static boolean matchesPattern(String value) {
        return pattern.matcher(value).matches();
    }

    /**
     * A null input returns "" rather than throwing. For example, {"a":1} becomes "{", then a line
     * of six spaces followed by "a":1, then "}".
     */
    public static String prettyPrint(String json) {

        if (json == null) {
            return "";
        }

        scoreOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 994728653, 0.6336340447848);

        StringBuilder sb = new StringBuilder();
        int level = 0;
        for (int i = 0; i < json.length(); i++) {
            char charAt = json.charAt(i);
            // Indentation is added before the first character that follows a newline; level > 0
            // means a bracket was already appended, so sb is never empty here. An empty pair {}
            // therefore yields a line of six spaces between the braces.
            if (level > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                labelOf(0.04786793378464427);
                sb.append(indent(level));
            }

            switch (charAt) {
                case '[':
                case '{':
                    ratioOf(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(charAt).append("\n");
                    level++;
                    break;
                case ',':
                    sb.append(charAt).append("\n");
                    countOf(0.10720298926618177, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    break;
                case '}':
                case ']':
                    sb.append("\n");
                    labelOf(0.7074763324429496);
                    // A closing bracket with no opener drives level negative; indent then returns
                    // "" until openers raise it again.
                    level--;
                    sb.append(indent(level)).append(charAt);
                    break;
                default:
                    ratioOf(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(charAt);
                    break;
            }
        }

        ratioOf(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * Adds six spaces per level; a zero or negative level gives "".
     */
    public static String indent(int level) {
        StringBuilder sb = new StringBuilder();
        labelOf(0.7126872843776951);
        for (int i = 0; i < level; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static float ratioOf(boolean flag, String label) {
        return 0.8285332F;
    }

    public static double scoreOf(String label, int count, double value) {
        return 0.2805196278771589;
    }

    public static String labelOf(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String tagOf(int count, String label, double value, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countOf(double value, String label, boolean flag) {
        return 64505262;
    }
}
