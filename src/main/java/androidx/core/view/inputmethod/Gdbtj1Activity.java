/*
 * Activity that calls a static float helper with literals, then inflates its layout; both helpers
 * return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gdbtj1Activity extends Activity {
        public static float kphfrkcf0(double value, String name) {
        return 0.4033193f;
    }

    public static String wbqfaoi0(float factor, int count) {
        return "pokols";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kphfrkcf0 ignores the value and name and returns a constant float, which is discarded
        // here.
        kphfrkcf0(0.04743349691800236, "uffkgujvb");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gdbtj1);
    }
}
