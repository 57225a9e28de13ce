/*
 * Activity that calls a helper returning a fixed long, ignores the result and then inflates its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cmehnp12Activity extends Activity {

    /**
     * Returns one constant; the negative limit passed from onCreate has no effect, since no
     * argument is read.
     */
    public static long vchd0(boolean strict, long limit, String key, int count) {
        return 517416558923076236L;
    }

    public static float wjpxjb0(long time) {
        return 0.05007398f;
    }

    public static long jlaowqq0(double threshold) {
        return 4922663048597671451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vchd0(false, -1564557527937640652L, "poxutqs", 1610821447);
        setContentView(R.layout.androidx_customview_view_activity_cmehnp12);

    }
}
