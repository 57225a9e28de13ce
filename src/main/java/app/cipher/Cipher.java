package app.cipher;

import app.ads.AppContext;
import app.ads.ecpm.AesCipher;

/** The body cipher of the payment service's plain requests: AES under the app key. */
public class Cipher {

    public static byte[] encrypt(byte[] data) {
        return AesCipher.encryptBytes(AppContext.getInstance().getAppKey(), data, null);
    }

    public static byte[] decrypt(byte[] data) {
        return AesCipher.decryptBytes(AppContext.getInstance().getAppKey(), data, null);
    }
}
