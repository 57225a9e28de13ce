// Stand-in for the CSJ ad SDK (not served): an image of a native ad; none exists here.
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
