/*
 * Immutable pair of a byte payload and a flag that tells PayloadCodec.unpack whether the body part
 * must be decompressed. The constructor stores the caller's array without copying it.
 */
package app.jsbridge2;

public final class EncodedPayload {
    public final boolean compressed;
    public final byte[] payload;

    public EncodedPayload(boolean compressed, byte[] payload) {
        this.compressed = compressed;
        this.payload = payload;
    }

    public boolean getCompressed() {
        return this.compressed;
    }

    public byte[] getPayload() {
        return this.payload;
    }
}
