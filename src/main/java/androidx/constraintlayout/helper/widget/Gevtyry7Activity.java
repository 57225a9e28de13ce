/*
 * Activity that inflates its layout resource in onCreate and then calls a no-argument helper that
 * returns false.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gevtyry7Activity extends Activity {

    /**
     * Input, strict and keywords are never read, so the same double is returned even for null
     * strings.
     */
    public static double xaevqaxolo0(final String input, final boolean strict,
            final String keywords) {
        return 0.8160113924459832;
    }

    public static boolean eka0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gevtyry7);
        eka0();
    }
}
