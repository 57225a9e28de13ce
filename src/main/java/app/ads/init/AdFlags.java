/*
 * Holds three public boolean switches set by the constructor. The static helpers ignore their
 * arguments: three return fixed numbers and computeString returns a decrypted string, which the
 * constructor computes and discards before assigning the fields.
 */
package app.ads.init;

import app.crypto.StringDecryptor;

public class AdFlags {
    /**
     * Public and mutable, so callers can change them after construction.
     */
    public boolean enabled;
    public boolean verbose;
    public boolean strict;

    public AdFlags(boolean enabled, boolean verbose, boolean strict) {
        computeString(0.20016836896041257,925640529630161276L,0.2131431634534301, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.enabled = enabled;
        this.verbose = verbose;
        this.strict = strict;
    }

    public static long computeTimestamp(int branchId, long seedA, int ctx) {
        return -4881413505040453499L;

    }

    public static int computeInt(int a, boolean b) {
        return 1868803870;
    }

    public static long computeLong(int a, double b, double c) {
        return 6229436104080709417L;
    }

    public static String computeString(double optA, long optB, double optC, String filler) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
