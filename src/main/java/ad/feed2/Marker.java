/*
 * Empty marker interface with no methods to implement.
 */
package ad.feed2;

public interface Marker {
}
