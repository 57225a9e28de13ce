/*
 * A contract for objects that report a name and a version string.
 */
package app.adsdk;

public interface Versioned {
    String getName();

    String getVersion();
}
