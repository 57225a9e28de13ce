/*
 * Activity that calls a helper taking a low and high bound, ignores its fixed int, and sets its
 * content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ybqmbl1Activity extends Activity {

    public static long fwleagvvrd0(boolean enabled) {
        return -2744974857419405847L;
    }

    public static int vdlajdj0(double low, double high) {
        return 1380370528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither bound is read, so their order and values do not matter.
        vdlajdj0(0.8071600389420654, 0.15732894297955735);
        setContentView(R.layout.androidx_core_graphics_activity_ybqmbl1);
    }
}
