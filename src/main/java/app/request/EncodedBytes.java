/*
 * Wraps a string and rebuilds the inherited header fields from its bytes on each reset.
 */
package app.request;

import app.crypto.ResourceStrings;

public final class EncodedBytes extends PacketHeader {
    public final String value;

    public EncodedBytes(String value) {
        this.value = value;
    }

    @Override
    public void reset() throws Exception {
        version = 0x1;
        payload = value.getBytes(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // The byte cast wraps: a 200-byte payload stores -56.
        length = (byte) payload.length;
    }
}
