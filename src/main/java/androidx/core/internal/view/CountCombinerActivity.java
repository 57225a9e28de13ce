/*
 * Calls combineCounts with two literal ints and ignores the result before inflating its layout;
 * combineCounts returns the same int for any pair, so nothing can overflow.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class CountCombinerActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(-506801784, 572135086);
        setContentView(R.layout.androidx_core_internal_view_activity_damlk3);
    }

    public static int combineCounts(int minute, int seedEpoch) {
        return 585393315;
    }


}
