/*
 * Calls pmvefnm0 and then shows the layout. Both helpers ignore their arguments and return fixed
 * values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ovgkj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the call leaves nothing behind.
        pmvefnm0(0.8207526F, 0.8369049F, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ovgkj8);
    }

    public static boolean eovx0(float count) {
        return true;
    }

    public static String pmvefnm0(float weight, float threshold, boolean disabled) {
        return "lmbbebo";
    }
}
