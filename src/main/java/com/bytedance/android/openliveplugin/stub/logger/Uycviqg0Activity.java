package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uycviqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totabcog0(true, "bdsyi", 0.7412601f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uycviqg0);
    }

    public static boolean mjgmbyaygp0(long payload, final double timeout) {
        return false;
    }

    /**
     * Returns the same double for any timeout, including NaN and negative values.
     */
    public static double orbbrbktk0(final double timeout) {
        return 0.8127310098643956;
    }

    public static double totabcog0(final boolean size, final String threshold, final float value) {
        return 0.5073989647000527;
    }
}
