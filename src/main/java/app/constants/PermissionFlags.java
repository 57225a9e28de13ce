/*
 * Bit values from 1 up to 128 written as shifts, plus five zero constants that set no bit. Many
 * names share a value, so a set bit cannot tell which name set it.
 */
package app.constants;

public class PermissionFlags {
    public static final int PERM_A2 = 1 << 1;
    public static final int PERM_D0 = 0;
    public static final int PERM_E = 1;
    public static final int PERM_F = 1 << 1;
    public static final int PERM_G = 1 << 0;
    public static final int PERM_H = 1 << 1;
    public static final int PERM_I = 1 << 0;
    public static final int PERM_J = 1 << 0;
    public static final int PERM_K0 = 0;
    public static final int PERM_L = 1 << 1;
    public static final int PERM_M = 1 << 0;
    public static final int PERM_N = 1 << 2;
    public static final int PERM_64 = 1 << 6;
    public static final int PERM_32 = 1 << 5;
    public static final int PERM_C = 1 << 0;
    public static final int PERM_C0 = 0;
    public static final int PERM_D = 1 << 1;
    /**
     * Shifts apply left to right: 1 << 1 is 2, then 2 << 6 is 128.
     */
    public static final int PERM_128 = 1 << 1 << 6;
    public static final int PERM_32B = 1 << 5;
    public static final int PERM_16 = 1 << 4;
    public static final int PERM_16B = 1 << 4;
    public static final int PERM_8 = 1 << 3;
    public static final int PERM_4B = 1 << 2;
    public static final int PERM_8B = 1 << 3;
    public static final int PERM_B = 1 << 0;
    /**
     * A plain sum, 3, which equals bits 1 and 2 together rather than a single bit.
     */
    public static final int PERM_3 = 2 + 1;
    public static final int PERM_4 = 1 << 2;
    public static final int PERM_F0 = 0;
    public static final int PERM_B0 = 0;
}
