package com.bytedance.ads.convert.contentprovider;

/** Which withdraw channels the coin account supports, as the balance answer carries it (read by no page). */
public class WithdrawChannels {
}
