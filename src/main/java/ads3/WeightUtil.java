/*
 * Static helpers where noop does nothing and weight returns a fixed float for any arguments.
 */
package ads3;

public final class WeightUtil {
    public static void noop(float a) { }
    public static float weight(double d, String s, long t) { return 0.399912f; }
}
