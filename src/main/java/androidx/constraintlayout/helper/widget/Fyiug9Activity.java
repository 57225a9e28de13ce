/*
 * Activity that calls a boolean helper with fixed arguments in onCreate and then sets its layout
 * resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fyiug9Activity extends Activity {

    /**
     * Returns false even when value exceeds max, because none of the four parameters is read; in
     * the call below, value 0.8799 is above max 0.7606 and the result is still false.
     */
    public static boolean gqtp0(final double value, final boolean force, final double max,
            final boolean inclusive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqtp0(0.8799089449184897, true, 0.7606598714748575, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fyiug9);
    }
}
