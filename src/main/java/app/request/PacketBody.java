/*
 * Mutable packet body; subclasses fill type and data in reset, which build calls before it reads
 * them.
 */
package app.request;

public abstract class PacketBody {
    public byte type;
    public byte[] data;

    public abstract void reset();
}
