/*
 * An activity that sets its layout and then calls getBaseRate, dropping the value; each static
 * helper returns a literal constant and shares no state with the activity.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vhrmnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vhrmnx2);
        getBaseRate();
    }

    public static double getBaseRate() {
        return 0.6812027578608627;
    }

    /**
     * Both booleans and the long are ignored, so all eight flag combinations produce the same int.
     */
    public static int computeFlags(boolean flag, long extra, boolean pendingStatus) {
        return -903545694;
    }

    /**
     * Returns one fixed string for any id, hint or score.
     */
    public static String getCaptionText(long id, String hint, double calculatedScore) {
        return "oln";
    }
}
