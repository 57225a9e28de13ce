/*
 * Body whose reset sets type zero and an empty data array.
 */
package app.request;

public final class EmptyPacketBody extends PacketBody {
    @Override
    public void reset() {
        type = 0;
        data = new byte[0];
    }
}
