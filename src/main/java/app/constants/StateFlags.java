/*
 * Codes 0, 1, 2, 3, 4 and 8; STATE_F equals STATE_C and STATE_B2 equals STATE_B, so those pairs
 * cannot be told apart.
 */
package app.constants;

public class StateFlags {
    public static final int STATE_A = 0;
    public static final int STATE_B = 1;
    public static final int STATE_C = 2;
    public static final int STATE_D = 1 << 2;
    public static final int STATE_E = 3;
    public static final int STATE_F = 2;
    public static final int STATE_B2 = 1;
    public static final int STATE_H = 1 << 3;
}
