/*
 * Calls a static helper that returns a constant long for any amount, factor and flag, discards
 * that value, and then shows a single fixed layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ksigjlv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwniyytvqd0(0.7588705F, 0.3827625F, true);
        setContentView(R.layout.androidx_core_content_pm_activity_ksigjlv0);
    }

    public static float hsdbxjhv0(boolean enable) {
        return 0.30909407F;
    }

    public static long xwniyytvqd0(float amount, float factor, boolean enable) {
        return 3637206059067581833L;
    }
}
