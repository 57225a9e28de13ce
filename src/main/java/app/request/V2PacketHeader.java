/*
 * Header whose reset sets version 2 and an empty payload, with a length of 0 to match.
 */
package app.request;

public final class V2PacketHeader extends PacketHeader {
    @Override
    public void reset() throws Exception {
        version = 2;
        payload = new byte[0];
        length = 0;
    }
}
