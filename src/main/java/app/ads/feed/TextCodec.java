package app.ads.feed;

import app.util2.AesHelper;

public class TextCodec {
    /** Thin wrapper around {@link AesHelper#decryptString(String)}. */
    public String decode(String input) {
        return AesHelper.decryptString(input);
    }
}
