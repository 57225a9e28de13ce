// Stand-in for a short-drama SDK element handed to widget factory callbacks.
package com.bytedance.sdk.djx;

public interface IDJXElement {
}
