/*
 * Activity that calls a constant-returning helper during onCreate, discards the value, then sets
 * its content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kdehilg2Activity extends Activity {

    public static String gmjga0() {
        return "xonbkiga";
    }

    public static double gqqirekl0() {
        return 0.30726882099817376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, so removing the call changes nothing visible.
        gqqirekl0();

        setContentView(R.layout.androidx_core_graphics_activity_kdehilg2);
    }
}
