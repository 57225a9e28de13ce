/*
 * Activity that calls resolveTimeout in onCreate and then inflates its layout; both static helpers
 * return constants whatever arguments they get.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tyope12Activity extends Activity {

    public static long resolveTimeout(boolean ratio, String value) {
        return 1321724581499970281L;
    }

    public static float sampleWeight(boolean ratio, int weight, long label, double limit) {
        return 0.45533347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the screen depends only on the layout resource.
        resolveTimeout(true, "hjhxhsjige");
        setContentView(R.layout.androidx_viewpager2_widget_activity_tyope12);
    }
}
