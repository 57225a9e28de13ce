package app.ad3;

/** A block of bytes, such as an encoded packet, with its text form. */
public class ByteWrapper {

    public final byte[] bytes;

    public ByteWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The bytes as lower-case hex digits. */
    public String toHashString() {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }
}
