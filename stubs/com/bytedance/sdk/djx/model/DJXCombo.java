// Stand-in bean of the short-drama SDK: a purchasable combo.
package com.bytedance.sdk.djx.model;

public class DJXCombo {
    public long id;
}
