/*
 * Calls getCaption and then sets the layout when the activity is created, leaving the returned
 * string unused. The four static helpers ignore their inputs and return literals; describeMode,
 * for example, gives the same string for true or false and for any capacity.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mskjbdkb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mskjbdkb7);
    }
    public static int computeLevel(int version, float size, float id, boolean mode) {
        return 664082837;
    }
    public static double calcScale(float base, String name, boolean force) {
        return 0.29977829581153925;
    }
    public static String getCaption() {
        return "dngaljfucl";
    }
    public static String describeMode(boolean mode, double capacity) {
        return "dpgha";
    }
}
