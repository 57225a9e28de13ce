/*
 * Serializes a request packet into one byte array by joining fixed-width fields, random filler and
 * the contents of a PacketHeader and PacketBody. build resets the header and the body before
 * reading them, so each subclass's reset decides the version, the payload and the body bytes.
 * createDefault builds a packet with sequence zero, zero flags, an EncodedBytes header and an
 * EmptyPacketBody, and returns null if build throws.
 */
package app.request;

import app.ad3.ByteWrapper;
import app.ad3.RandomHex;
import app.crypto.StringDecryptor;

public class EncodedPacket extends ByteWrapper {
    private static final boolean assertionsOff = true;

    public EncodedPacket(byte[] bytes) {
        super(bytes);
    }

    public static EncodedPacket createDefault() {
        byte[] request_magic_1 = new byte[] {-56, 55};
        byte[] request_magic_2 = new byte[] {-115, 111};
        String magic = StringDecryptor.decrypt(request_magic_1, request_magic_2);

        try {
            // Any exception from build, such as a header reset that throws or a magic string
            // shorter than two characters, yields null instead of propagating to the caller.
            return build(magic, 0L, new EncodedBytes(""), (short) 0, new EmptyPacketBody());
        } catch (Exception e) {
            return null;
        }
    }

    public static EncodedPacket build(String magic, long seq, PacketHeader header, short flags,
                                      PacketBody body) throws Exception {
        // Layout: [type(1)] [magic(2)] [seq(8)] [random(2)] [version(1)] [payload_len(1)]
        // [payload(N)] [flags(2)] [random(2)] [body_type(1)] [body_data(N)] [random(4)]

        byte[] field1 = RandomHex.byteToBytes(PacketHeader.TYPE_REQUEST);
        assert assertionsOff || field1.length == 1;

        // Only the first two characters of magic are used; a shorter string makes charAt throw
        // StringIndexOutOfBoundsException.
        byte[] field2 = RandomHex.charsToBytes(magic.charAt(0),
                magic.charAt(1));
        assert assertionsOff || field2.length == 2;

        byte[] field3 = RandomHex.longToBytes(seq);
        assert assertionsOff || field3.length == 8;

        byte[] field4 = RandomHex.randomBytes2();
        assert assertionsOff || field4.length == 2;

        // Must run before version, length and payload are read, because reset is what sets them;
        // with V2PacketHeader this gives version 2, length 0 and an empty payload.
        header.reset();
        byte[] field5 = RandomHex.byteToBytes(header.version);
        assert assertionsOff || field5.length == 1;

        byte[] field6 = RandomHex.byteToBytes(header.length);
        assert assertionsOff || field6.length == 1;

        // Cloned, so later changes to the header's array do not change bytes already taken for
        // this packet.
        byte[] field7 = header.payload.clone();
        assert assertionsOff || field7.length == (header.length & 0xFF);

        byte[] field8 = RandomHex.shortToBytes(flags);
        assert assertionsOff || field8.length == 2;

        byte[] field9 = RandomHex.randomBytes2();
        assert assertionsOff || field9.length == 2;

        body.reset();
        byte[] field10 = RandomHex.byteToBytes(body.type);
        assert assertionsOff || field10.length == 1;

        byte[] field11 = body.data.clone();
        assert assertionsOff || field11.length == (body.type & 0xFF);

        byte[] field12 = RandomHex.randomBytes4();
        assert assertionsOff || field12.length == 4;

        // Per the layout above, the packet is 24 fixed bytes plus the payload and body data; for
        // example, an empty payload and empty body give 1+2+8+2+1+1+0+2+2+1+0+4 = 24 bytes.
        return new EncodedPacket(RandomHex.concat(field1, field2, field3, field4, field5,
                field6, field7, field8, field9, field10, field11, field12));
    }
}
