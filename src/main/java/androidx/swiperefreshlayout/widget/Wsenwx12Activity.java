/*
 * Activity that calls ipsxmik0 with false and then sets its layout. ipsxmik0 returns the same
 * string for either flag, and kriepd0 returns a fixed int, so neither affects the screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wsenwx12Activity extends Activity {

    public static int kriepd0(float from, float to, boolean balance) {
        return 1410462534;
    }

    public static String ipsxmik0(boolean debug) {
        return "inhiqd";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ipsxmik0(false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wsenwx12);
    }
}
