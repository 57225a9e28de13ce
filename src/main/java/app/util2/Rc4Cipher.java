/*
 * Implements the RC4 stream cipher. initState runs the key schedule over a 256-entry permutation,
 * and applyKeystream generates keystream bytes and XORs them into the buffer, writing both indices
 * back into Rc4State so later calls continue the same stream. decryptWithDefaultKey chains the two
 * with a key from ResourceStrings. Because XOR with the same keystream undoes itself, one routine
 * serves for both directions.
 */
package app.util2;

import app.crypto.ResourceStrings;

/**
 * RC4 stream cipher wrapper.
 */
public class Rc4Cipher {

    /**
     * Mutable cipher state; each applyKeystream call advances it, so one instance yields one
     * continuous keystream.
     */
    public static class Rc4State {
        public int[] sbox;
        public int   streamIndex;
        public int   keyIndex;

        public Rc4State() {
            this.sbox = new int[256];
        }
    }

    /** Decrypt with the default baked-in key. */
    public static byte[] decryptWithDefaultKey(byte[] data) {
        if (data == null) return null;
        String key = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Rc4State state = initState(key);
        // A null state, such as one produced by an empty key, yields null instead of output.
        return state == null ? null : applyKeystream(data, state);
    }

    /** XOR the data in-place against the keystream and return the buffer. */
    public static byte[] applyKeystream(byte[] data, Rc4State state) {
        if (data == null || state == null) return null;

        // Starting from the saved indices means two calls over 3 and 5 bytes produce the same
        // output as one call over all 8.
        int i  = state.streamIndex;
        int j  = state.keyIndex;
        int[] s = state.sbox;

        for (int k = 0; k < data.length; k++) {
            i = (i + 1) % 256;
            j = (j + s[i]) % 256;

            // swap
            int tmp = s[i];
            s[i]    = s[j];
            s[j]    = tmp;

            int t = (s[i] + s[j]) % 256;
            // Overwrites the caller's array in place; the returned reference is that same array.
            data[k] = (byte)(data[k] ^ s[t]);
        }

        state.streamIndex = i;
        state.keyIndex    = j;
        return data;
    }

    /** Build RC4 state from a key string; returns null for an empty key. */
    public static Rc4State initState(String key) {
        // An empty key makes key.charAt(0) throw, which the catch below turns into null.
        if (key == null) return null;

        Rc4State state = new Rc4State();
        int[] s = state.sbox;
        for (int k = 0; k < 256; k++) s[k] = k;

        state.streamIndex = 0;
        state.keyIndex    = 0;
        int keyPos = 0, j = 0;

        try {
            for (int i = 0; i < 256; i++) {
                // Each key character is added as its full char value and then reduced mod 256, and
                // the key repeats cyclically through keyPos.
                j = (key.charAt(keyPos) + s[i] + j) % 256;
                int tmp = s[i]; s[i] = s[j]; s[j] = tmp;
                keyPos = (keyPos + 1) % key.length();
            }
        } catch (Exception e) {
            return null;
        }

        return state;
    }
}
