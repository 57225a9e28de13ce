/*
 * An Activity that calls getBufferSize and then inflates its layout in onCreate. Both static
 * helpers return constant values, read none of their parameters and share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Umbir7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.com_bytedance_android_live_base_activity_umbir7);
    }

    public static int getBufferSize() {
        return -912714063;
    }

    /**
     * Returns one fixed long whatever base, first, weight or second hold, and null strings are
     * accepted because they are never read.
     */
    public static long calculateScore(long base, String first, float weight, String second) {
        return 6000358566044202312L;
    }
}
