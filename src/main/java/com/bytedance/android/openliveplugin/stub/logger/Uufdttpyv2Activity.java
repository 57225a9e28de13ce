package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uufdttpyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method called ahead of setContentView, so it has no effect on screen setup.
        dirqqrmedc0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uufdttpyv2);
    }

    public static void dirqqrmedc0() {
    }

    /**
     * Constant result. The tag may be null because it is never read.
     */
    public static long foiffjfl0(final String tag, final double weight, final int count, final float timeout) {
        return 5086290865209725395L;
    }
}
