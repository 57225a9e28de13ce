/*
 * Two distinct int codes, SIZE_A as 1 and SIZE_B as 2.
 */
package app.constants;

public class SizeFlags {
    public static final int SIZE_A = 1;
    public static final int SIZE_B = 2;
}
