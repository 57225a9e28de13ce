/*
 * Stateless helpers: clear does nothing and computeCode returns a fixed number whatever its
 * arguments.
 */
package app.core3;

public class PrivacyManagerTag {
    public static void clear() {
        return;
    }

    public static int computeCode(boolean verbose, boolean ady, float doubt, int caution) {
        return 2006827814;
    }
}
