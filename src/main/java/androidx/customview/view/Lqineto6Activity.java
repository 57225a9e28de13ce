/*
 * Activity that calls a string-returning helper, drops its result and inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lqineto6Activity extends Activity {

    /**
     * Returns the same literal for any key, null included.
     */
    public static String ekixoc0(String key) {
        return "vjyfpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekixoc0("rct");

        setContentView(R.layout.androidx_customview_view_activity_lqineto6);

    }
}
