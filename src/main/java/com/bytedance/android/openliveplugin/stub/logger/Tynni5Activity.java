package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tynni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. The returned string is dropped.
        eesjyneju0(0.64815176f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tynni5);
    }

    public static String eesjyneju0(float value) {
        return "rwghkl";
    }

    public static double ouig0() {
        return 0.07867507778949634;
    }

    /**
     * Returns the same float for every snapshot value.
     */
    public static float tcvrngn0(final int snapshot) {
        return 0.062155485f;
    }
}
