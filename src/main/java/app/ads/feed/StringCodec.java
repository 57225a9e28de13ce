/*
 * Thin wrapper over AesHelper: strings are encrypted or decrypted directly, while byte arrays are
 * first wrapped by ByteSource.wrap with 2 and then encrypted.
 */
package app.ads.feed;

import app.util2.AesHelper;
import app.util2.ByteSource;

public class StringCodec {

    public String encodeString(String str) {
        return AesHelper.encryptString(str);
    }

    public String decodeString(String str) {
        return AesHelper.decryptString(str);
    }

    public String encodeBytes(byte[] bArr) {
        return AesHelper.encryptString(ByteSource.wrap(bArr, 2));
    }
}
