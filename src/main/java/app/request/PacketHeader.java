/*
 * Mutable packet header; subclasses set version, length and payload in reset, and build reads them
 * only after calling reset and passes on anything it throws.
 */
package app.request;

public abstract class PacketHeader {
    public static final byte TYPE_REQUEST = 1;
    public static final byte TYPE_RESPONSE = 2;

    public byte version;
    public byte length;
    public byte[] payload;

    public abstract void reset() throws Exception ;
}
