/*
 * Activity that calls wvrblt0 before setting its content. wvrblt0 returns true for any ratio and
 * value, NaN included, and onCreate ignores the result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xdhfenxs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvrblt0(0.6874069f, 0.9388496890876203d);
        setContentView(R.layout.androidx_fragment_app_activity_xdhfenxs9);
    }

    public static boolean wvrblt0(final float ratio, final double value) {
        return true;
    }
}
