/*
 * Only inflates its layout when created; computeRank is not called here and returns the same int
 * for any baseline, targetMax, noise or calibrationSeedMs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class RankScoreActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_aiwtacq6);
    }

    public static int computeRank(float baseline, float targetMax, int noise, double calibrationSeedMs) {
        return 1446168394;
    }


}
