/*
 * Inflates its layout and then calls computeWeight, which returns a constant double whatever flag,
 * salt, factor or weight it is given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vweiaqqth21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vweiaqqth21);
        computeWeight(false, -462813532107033930L, 0.7023758114490712, 0.4680106f);
    }

    /**
     * Opacity does not depend on visible; both true and false give the same float.
     */
    public static float pickOpacity(boolean visible) {
        return 0.81083566f;
    }

    public static double computeWeight(boolean skipReward, long salt, double factor, float weight) {
        return 0.45697625643875683;
    }
}
