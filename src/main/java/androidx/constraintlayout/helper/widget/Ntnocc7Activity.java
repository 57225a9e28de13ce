/*
 * Calls hovctrcub0 with literal values, ignores its result and then sets the layout. Each helper
 * returns a constant whatever it is passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ntnocc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hovctrcub0 always returns true and reads none of these four arguments, so they can be
        // changed freely.
        hovctrcub0("idwprmei", 0.06670954562869125, 0.3103528621356856, 0.89355385F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ntnocc7);
    }

    public static boolean hovctrcub0(String value, double count, double threshold, float level) {
        return true;
    }

    public static double ipycqyu0(long max, float code) {
        return 0.4320205596301474;
    }

    public static float nbdcxmw0(String tag, String key) {
        return 0.7848699F;
    }
}
