/*
 * Exposes a single seed value, the same constant on every call.
 */
package app.ads8;

public class SdkFlags {

    public static long getSeed() {
        return 7287831629184447142L;
    }
}
