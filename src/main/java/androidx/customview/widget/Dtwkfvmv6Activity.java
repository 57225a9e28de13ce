/*
 * Calls computeDecay once before inflating its layout and drops the result. Both helpers ignore
 * their inputs and return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dtwkfvmv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtwkfvmv6Activity.computeDecay(0.5639978F, 6249428350944872672L);
        setContentView(R.layout.androidx_customview_widget_activity_dtwkfvmv6);
    }

    /**
     * opacity and delay are ignored, so an out-of-range opacity causes no error and the result
     * stays the same.
     */
    public static double computeDecay(float opacity, long delay) {
        return 0.07722247592472031;
    }

    /**
     * Returns true whether visible is true or false.
     */
    public static boolean isEnabled(boolean visible) {
        return true;
    }
}
