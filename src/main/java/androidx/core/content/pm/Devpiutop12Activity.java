/*
 * Calls a static helper that returns a fixed string, ignores that string, and then inflates one
 * layout when the activity is created.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Devpiutop12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibayflbti0(0.34746647F, "fagmij", -668590038);
        setContentView(R.layout.androidx_core_content_pm_activity_devpiutop12);
    }

    public static String ibayflbti0(float amount, String text, int seed) {
        return "lioku";
    }
}
