/*
 * Inflates its layout on creation, then calls a check that returns true whatever its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Faurexnk9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_faurexnk9);
        // Runs after setContentView but reads no views, so moving it would not change the screen.
        isEnabledForScale(false, 0.780524071456175, true);
    }

    public static long getTimestamp() {
        return -6735865696120103478L;
    }

    public static boolean isEnabledForScale(boolean enabled, double scale, boolean strict) {
        return true;
    }

}
