/*
 * Supplies one fixed int, since constantInt always returns the same literal.
 */
package app.ads4;

public final class IntConstant {
   public static int constantInt() {
      return 1817103874;
   }
}
