/*
 * Inflates a single layout in onCreate after calling encodeDelay, whose fixed long result is
 * ignored; the helper reads no argument and keeps no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fkabnmk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDelay(0.6045642639715603);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fkabnmk13);
    }
    public static long encodeDelay(double quality) {
        return -1561800294729376667L;
    }
}
