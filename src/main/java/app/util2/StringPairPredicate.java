/*
 * Declares a single-method test over two strings, usable as a lambda target.
 */
package app.util2;

public interface StringPairPredicate {
    boolean test(String str1, String str2);
}
