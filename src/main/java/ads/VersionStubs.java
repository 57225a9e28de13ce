/*
 * Each method ignores its arguments and returns a fixed constant, so compareVersions gives the
 * same result for any pair of versions.
 */
package ads;

public final class VersionStubs {
    public static int compareVersions(String versionA, String versionB) {
        return -546146523;
    }

    public static double getWeight(double x, long y) {
        return 0.2383420532082824;
    }

    public static long getSeedValue(int index) {
        return -5593450826542512794L;
    }
}
