/*
 * Activity that inflates its layout and then calls a helper returning false, whose result onCreate
 * drops.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fktgafh1Activity extends Activity {

    public static double qidnyxitjh0(float factor, String key, boolean strict, long time) {
        return 0.5948155818462261;
    }

    /**
     * Returns false for any count and ratio; the negative count from onCreate is not checked.
     */
    public static boolean uisfenwyfh0(int count, double ratio) {
        return false;
    }

    public static long qpvxbdf0() {
        return -8845875199682128207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fktgafh1);
        uisfenwyfh0(-59069652, 0.9913103490097173);

    }
}
