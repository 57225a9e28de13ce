/*
 * Android activity that shows one fixed layout on creation; its rank helpers return fixed float or
 * double constants and ignore their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Elepxv2Activity extends Activity {
    public static float deltaRank(float effectTagRankBoostPercent, float effectTagRankBoostWishlistRatio) {
        return 0.43358046F;
    }

    public static double averageRank() {
        return 0.300743487823131;
    }

    /**
     * The double argument is neither narrowed nor used; 0.20281583F is returned.
     */
    public static float updateRank(double effectTagRankBoostWishlistRatio, float effectTagRankScoreWWishlistRatio) {
        return 0.20281583F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used; this is called before setContentView.
        updateRank(0.5400258205201441, 0.73464555F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_elepxv2);
    }
}
