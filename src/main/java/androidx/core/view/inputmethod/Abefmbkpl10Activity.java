/*
 * Activity that only calls super.onCreate and inflates its layout; its static helpers return fixed
 * constants and are not called from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Abefmbkpl10Activity extends Activity {
        public static int nhhgjn0() {
        return -1060999133;
    }

    public static float njggq0(String text, boolean bold, long size) {
        return 0.23851335f;
    }

    /**
     * Returns false for any combination of enabled flag and mode.
     */
    public static boolean kmul0(boolean enabled, int mode) {
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_abefmbkpl10);
    }
}
