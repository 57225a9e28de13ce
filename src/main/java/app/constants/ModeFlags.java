/*
 * Only three distinct values, 1 to 3; TYPE_D repeats TYPE_B's 2 and TYPE_E repeats TYPE_A's 1.
 */
package app.constants;

public class ModeFlags {
    public static final int TYPE_A = 1;
    public static final int TYPE_B = 2;
    public static final int TYPE_C = 3;
    public static final int TYPE_D = 2;
    public static final int TYPE_E = 1;
}
