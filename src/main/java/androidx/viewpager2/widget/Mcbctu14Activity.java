/*
 * Displays a single layout: onCreate runs the framework setup, calls lhlxtnx0 and drops its fixed
 * long, then inflates the layout. The other helpers share no state: xdoo0 does nothing, and der0
 * and birmhfey0 return fixed literals.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mcbctu14Activity extends Activity {
    public static void xdoo0() {
    }

    public static float der0(boolean interval) {
        return 0.03279084F;
    }

    public static double birmhfey0() {
        return 0.5830221989463141;
    }

    public static long lhlxtnx0() {
        return -7259624300695187105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhlxtnx0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_mcbctu14);
    }
}
