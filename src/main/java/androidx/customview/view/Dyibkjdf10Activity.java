/*
 * Activity that inflates its layout and then calls a helper that returns a fixed double, which is
 * discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dyibkjdf10Activity extends Activity {

    /**
     * Returns false for any pattern, null or empty included, since pattern is never read.
     */
    public static boolean dyyofs0(int threshold, String pattern, float scale, double weight) {
        return false;
    }

    public static String qmkcvivrn0(String title) {
        return "xsgol";
    }

    public static double pufoaehvdm0(float value, int threshold) {
        return 0.3095454667955466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_dyibkjdf10);
        pufoaehvdm0(0.9192931f, -1451858498);
    }
}
