/*
 * Activity that calls shouldSkip and then inflates its layout; shouldSkip returns false for any
 * input, and onCreate does not branch on its result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xmjuuo11Activity extends Activity {

    public static boolean shouldSkip(double value, boolean ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(0.9143978904364057, true, "jdjwdlpk");
        setContentView(R.layout.androidx_viewpager2_widget_activity_xmjuuo11);
    }
}
