package common;

import ad.feed2.Marker;

/**
 * The first handler of a page's "invoke" messages; it exposes no method of its own, so the
 * handlers added after it answer them.
 */
public class DefaultMarker implements Marker {
}
