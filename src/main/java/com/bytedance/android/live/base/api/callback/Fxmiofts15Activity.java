/*
 * Android activity that sets one fixed layout on creation; its report helpers return fixed long,
 * double or string constants, and no argument changes the value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fxmiofts15Activity extends Activity {
    /**
     * A literal, not derived from the current time.
     */
    public static long reportDeadline() {
        return 8186698239426763551L;
    }

    public static double reportScore(boolean trackGroup, double appLaunchOptDeviceSOC5GLevelScale, int appLaunchOptQualifyScore, double appLaunchOptAreaCodeScale) {
        return 0.6007847396184827;
    }

    public static double submitReport() {
        return 0.6496806970814214;
    }

    public static String reportSummary(boolean trackGroup, float pulsationExistBoostLimitScale) {
        return "qoqmab";
    }

    /**
     * Returns a fractional double constant; no bytes are counted from the arguments.
     */
    public static double countReportBytes(int pulsationExistBoostDegradeMaxScale, long timestamp, long appLaunchOptSocOverloadMinProduct, long appLaunchOptSocOverloadStatLimit) {
        return 0.35258666870023914;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; this is called before the layout is set.
        submitReport();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fxmiofts15);
    }
}
