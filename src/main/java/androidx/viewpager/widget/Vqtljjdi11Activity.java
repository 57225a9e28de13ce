/*
 * Sets its layout after calling mixSample and discarding the float it returns.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vqtljjdi11Activity extends Activity {
    /**
     * Returns the same string for any value, gain and sync.
     */
    public static String buildLabel(double value, int gain, String sync) { return "ccdu"; }
    public static float mixWeights(float threshold, float width, float angle, boolean flag) { return 0.3452431f; }
    /**
     * Reads none of its four arguments, so the large window and radius passed from onCreate have
     * no effect on the fixed result.
     */
    public static float mixSample(float secondary, long window, long radius, boolean warm) { return 0.6073921f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample(0.21618372f, -6624181536841452499L, 5682212421263193159L, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_vqtljjdi11);
    }

}
