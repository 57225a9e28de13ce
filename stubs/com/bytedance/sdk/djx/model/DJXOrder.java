// Stand-in bean of the short-drama SDK: a payment order.
package com.bytedance.sdk.djx.model;

public class DJXOrder {
    public String orderId;
}
