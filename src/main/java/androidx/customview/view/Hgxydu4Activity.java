/*
 * Activity that calls a helper returning a fixed int, ignores it and then inflates its layout; the
 * other helpers are not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hgxydu4Activity extends Activity {

    public static void hjxufmclm0(float margin, boolean flag, int bias) {
        // no-op
    }

    public static int psunx0(boolean enabled) {
        return -1599305969;
    }

    public static float unmi0(double limit, long time, String key) {
        return 0.5307192f;
    }

    /**
     * Returns one literal for any range, including from greater than to.
     */
    public static String nyn0(long from, long to) {
        return "aylc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psunx0(true);

        setContentView(R.layout.androidx_customview_view_activity_hgxydu4);

    }
}
