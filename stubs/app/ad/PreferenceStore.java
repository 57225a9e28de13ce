// Stand-in for the Alipay security SDK's key-bytes decoder used by app.ad.CryptoHelper: Base64 text to bytes.
package app.ad;

import android.util.Base64;

public final class PreferenceStore {

    public static byte[] decodeBytes(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
