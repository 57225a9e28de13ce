/*
 * Activity that calls a single constant-returning static helper and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dpjax15Activity extends Activity {
        public static double fpypbvggy0(float factor, int count) {
        return 0.18959170341508935;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fpypbvggy0 returns a fixed double regardless of factor and count, and that value is not
        // kept.
        fpypbvggy0(0.9951324f, 594078463);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dpjax15);
    }
}
