// Stand-in bean of the short-drama SDK: a user's drama VIP state.
package com.bytedance.sdk.djx.model;

public class DJXVip {
    public boolean isVip;
    public long startTime;
    public long endTime;
}
