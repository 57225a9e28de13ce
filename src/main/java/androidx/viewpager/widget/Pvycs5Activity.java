/*
 * Sets its layout after calling readDelay, whose fixed long result is ignored.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pvycs5Activity extends Activity {
    /**
     * Empty body: amount and ceiling are not compared or stored, so no level changes.
     */
    public static void adjustLevel(float amount, double ceiling) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_pvycs5);
    }

    public static long readDelay(boolean enabled){ return 2006159138082704616L; }
}
