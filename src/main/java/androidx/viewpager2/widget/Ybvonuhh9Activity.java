/*
 * Activity that calls baseLineScale and then inflates its layout; isAboveCutoff returns true for
 * any seed, and baseLineScale returns a fixed float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ybvonuhh9Activity extends Activity {

    public static boolean isAboveCutoff(double seed) {
        return true;
    }

    public static float baseLineScale() {
        return 0.85053563F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored.
        baseLineScale();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ybvonuhh9);
    }
}
