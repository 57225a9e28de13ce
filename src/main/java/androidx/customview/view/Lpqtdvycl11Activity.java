/*
 * Activity that calls a constant-true helper, drops its result and then inflates its layout; the
 * five static helpers each return a fixed value and share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lpqtdvycl11Activity extends Activity {

    public static long cubayfgr0(int index) {
        return -1570301274146248135L;
    }

    public static boolean gumikdhgm0(long time, boolean enabled) {
        return true;
    }

    public static float pcx0(long key, double weight, String tag, int limit) {
        return 0.2531829f;
    }

    /**
     * Returns true for every key, null included.
     */
    public static boolean kwjnxcgpn0(String key) {
        return true;
    }

    /**
     * Returns the same negative long for any flag, factor or key.
     */
    public static long keqfx0(boolean flag, float factor, String key) {
        return -9085481252401969455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gumikdhgm0(7534764553921399070L, true);
        setContentView(R.layout.androidx_customview_view_activity_lpqtdvycl11);

    }
}
