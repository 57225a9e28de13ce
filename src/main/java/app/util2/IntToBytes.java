/*
 * Splits an int into four big-endian bytes, so 258 becomes {0, 0, 1, 2}.
 */
package app.util2;

public class IntToBytes {
    public static byte[] toBytes(int i) {
        byte[] b = new byte[4];
        b[3] = (byte) (i % 256);
        i >>= 8;
        b[2] = (byte) (i % 256);
        i >>= 8;
        b[1] = (byte) (i % 256);
        i >>= 8;
        b[0] = (byte) (i % 256);
        return b;
    }
}
