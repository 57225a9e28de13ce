/*
 * Builds the byte pieces of a packet: fixed-width big-endian encodings of single values, random
 * filler drawn from one shared SecureRandom, and concat to join the pieces in the order given.
 */
package app.ad3;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;

/** Big-endian byte fields and random filler for the encoded packets. */
public class RandomHex {

    private static final SecureRandom RANDOM = new SecureRandom();

    public static byte[] byteToBytes(byte value) {
        return new byte[]{value};
    }

    public static byte[] charsToBytes(char first, char second) {
        // Keeps only the low eight bits of each char, so characters above 0xFF lose their high
        // byte.
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] shortToBytes(short value) {
        // High byte first: 0x1234 gives {0x12, 0x34}.
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] longToBytes(long value) {
        byte[] out = new byte[8];
        // Fills from the last index backwards, taking the low byte each step; 1L gives seven zero
        // bytes then 0x01.
        for (int i = 7; i >= 0; i--) {
            out[i] = (byte) value;
            value >>= 8;
        }
        return out;
    }

    public static byte[] randomBytes2() {
        return randomBytes(2);
    }

    public static byte[] randomBytes4() {
        return randomBytes(4);
    }

    private static byte[] randomBytes(int count) {
        byte[] out = new byte[count];
        RANDOM.nextBytes(out);
        return out;
    }

    /**
     * Joins the parts in argument order; a null part throws NullPointerException on part.length.
     */
    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
