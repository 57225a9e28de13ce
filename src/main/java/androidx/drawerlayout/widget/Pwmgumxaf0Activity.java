/*
 * Displays one layout and then calls a static method that returns false for every label and flag
 * combination. The other helper returns a fixed double, and neither touches instance state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pwmgumxaf0Activity extends Activity {
    public Pwmgumxaf0Activity() {
    }

    public static double qjfh0() {
        return 0.7912074667692223;
    }

    public static boolean mtwkxlfly0(final String label, final boolean enabled, final boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_pwmgumxaf0);
		mtwkxlfly0("pgsayssfw", false, false);
    }
}
