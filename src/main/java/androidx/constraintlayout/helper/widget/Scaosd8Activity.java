/*
 * Calls ujqe0 before setting the layout. The four helpers ignore their arguments, and each hands
 * back one constant of its return type.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Scaosd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from ujqe0 is not kept, so the call affects nothing.
        ujqe0(0.8315837F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_scaosd8);
    }

    public static float bejwss0(boolean max, String limit, boolean label, int threshold) {
        return 0.3634016F;
    }

    public static double cnuianyfme0(double factor, double mode) {
        return 0.4824537314591434;
    }

    public static int erbtgty0(double timeout, boolean enabled) {
        return -247656449;
    }

    public static String ujqe0(float mask) {
        return "aiuxpxlq";
    }
}
