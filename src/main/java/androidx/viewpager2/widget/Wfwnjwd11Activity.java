/*
 * Activity that calls flushBuffers, whose body is empty, before setting its layout; weighRatio
 * returns a constant for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wfwnjwd11Activity extends Activity {

    public static float weighRatio(double value, float weight, float min) {
        return 0.34511894F;
    }

    public static void flushBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the body is empty, this call changes no state.
        flushBuffers();
        setContentView(R.layout.androidx_viewpager2_widget_activity_wfwnjwd11);
    }
}
