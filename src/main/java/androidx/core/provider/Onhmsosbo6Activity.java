/*
 * Sets its layout and then calls a boolean helper that returns true for any offset, code and
 * timestamp, ignoring that answer. The three float helpers return constants, so the screen depends
 * only on its layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Onhmsosbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_onhmsosbo6);
        bei0(560767980, 1786964717, -3630731673949197880L);
    }

    public static boolean bei0(int offset, int code, long timestamp) {
        return true;
    }

    public static float letejtdg0() {
        return 0.5592364f;
    }

    public static float wfuiryg0() {
        return 0.02068609f;
    }

    public static float xyrb0(int total) {
        return 0.7904027f;
    }
}
