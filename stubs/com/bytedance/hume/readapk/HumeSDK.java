// Stand-in for the ByteDance Hume channel reader: this package carries no channel block, so it finds no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    /** The channel written into the installed package; "" when it has none. */
    public static String getChannel(Context context) {
        return "";
    }
}
