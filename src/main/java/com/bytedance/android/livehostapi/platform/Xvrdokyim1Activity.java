/*
 * Activity whose onCreate passes two doubles and a label to a static helper that returns one fixed
 * long, then sets its content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xvrdokyim1Activity extends Activity {
    /**
     * The label may be null, since it is never dereferenced.
     */
    public static long deriveLongFromDoublesLabel(double first, double second, String label) {
        return -183379347798745566L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromDoublesLabel(0.737730499005219, 0.6699693355857264, "dbpqpdwl");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xvrdokyim1);
    }
}
