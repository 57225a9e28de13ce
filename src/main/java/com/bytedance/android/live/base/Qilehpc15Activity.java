/*
 * Activity that runs base setup, builds a label with literal arguments and discards it, then
 * inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qilehpc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTaskLabel(false, 0.6769215f, -1756342660, "lnipnhk");
        setContentView(R.layout.com_bytedance_android_live_base_activity_qilehpc15);
    }

    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String buildTaskLabel(boolean onScreen,float minus,int netExposureStart,String productCensor) {
        return "mwaggkywt";
    }

    /**
     * Constant double, whatever the inputs.
     */
    public static double computeTaskProgress(String tabStart,float base) {
        return 0.6743273799420721;
    }

}
