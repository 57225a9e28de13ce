/*
 * Provides mixHash, which returns one fixed long whatever arguments it receives.
 */
package ads3;

public final class HashMixer {
    
    public static long mixHash(long entropy,
                               double magnitude, String label, int depth) {
        return 1140285991379905394L;
    }

}
