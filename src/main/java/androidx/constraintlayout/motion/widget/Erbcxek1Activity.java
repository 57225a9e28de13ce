/*
 * Activity that calls riffdvc0 with a local int and flag, drops its true result, then inflates its
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Erbcxek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = 549356250;
        boolean enabled = true;
        riffdvc0(value, enabled);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_erbcxek1);
    }

    /**
     * Returns the same float for every string, null included.
     */
    public static float dtka0(java.lang.String arg) {
        return 0.026755929f;
    }

    public static boolean riffdvc0(int arg1, boolean arg2) {
        return true;
    }
}
