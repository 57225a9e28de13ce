/*
 * Single-bit values 1, 2, 4 and 8 that can be OR-ed together without overlap.
 */
package app.constants;

public class LevelFlags {
    public static final int LEVEL_A = 1;
    public static final int LEVEL_B = 1 << 1;
    public static final int LEVEL_C = 1 << 2;
    public static final int LEVEL_H = 1 << 3;
}
