package app.util2;

import android.util.Base64;

/** Base64 of byte data, with android.util.Base64 flags. */
public final class ByteSource {

    private ByteSource() {
    }

    public static String encode(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }

    /** The Base64 text of the data. */
    public static String wrap(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }

    /** The data of Base64 text given as bytes. */
    public static byte[] load(byte[] base64, int flags) {
        return Base64.decode(base64, flags);
    }
}
