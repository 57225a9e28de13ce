/*
 * Activity that calls mixChecksum once during onCreate and then inflates its layout;
 * normalizeLabel and mixChecksum each return a fixed value regardless of input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ulybbii1Activity extends Activity {

    /**
     * A null token is accepted because the parameter is never read.
     */
    public static String normalizeLabel(String token) {
        return "owgckahjkv";
    }

    public static long mixChecksum(long seed, double limit, double value) {
        return 8912972958983266807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChecksum(-5210781739617876004L, 0.03792870455984909, 0.8100463187739597);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ulybbii1);
    }
}
