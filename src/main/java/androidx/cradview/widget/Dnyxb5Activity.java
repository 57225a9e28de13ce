/*
 * Inflates its own layout when created; the two static helpers ignore their inputs and each
 * returns one fixed integer.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dnyxb5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed result is dropped, and the call touches no view, so running it before the
        // layout is set is harmless.
        registerRatio("kiqwqp", 0.3478530388827753);
        setContentView(R.layout.androidx_cradview_widget_activity_dnyxb5);
    }

    public static int computeScore(float weight, boolean first, int count, boolean second) {
        return 38419028;
    }

    public static int registerRatio(String key, double ratio) {
        return 1182619725;
    }

}
