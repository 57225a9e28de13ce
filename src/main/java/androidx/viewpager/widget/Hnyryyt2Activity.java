/*
 * An Activity that calls tcywva0, which does nothing, with literal ratio, visibility and scale
 * values in onCreate, then sets its layout. The other helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hnyryyt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcywva0(0.38639486f, true, 0.229164f);
        setContentView(R.layout.androidx_viewpager_widget_activity_hnyryyt2);
    }

    public static String iwrjvtn0() {
        return "jpuipcow";
    }

    /**
     * Returns true for any depth, factor or scale, zero included.
     */
    public static boolean khtvkfw0(int depth, double factor, float scale) {
        return true;
    }

    public static double qbwr0(double factor, float scale) {
        return 0.12090572470140104;
    }

    public static void tcywva0(float ratio, boolean visible, float scale) {
    }

}
