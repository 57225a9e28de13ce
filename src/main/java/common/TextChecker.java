package common;

public class TextChecker {
    /**
     * True for null, empty or whitespace-only text, such as "  ".
     */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
