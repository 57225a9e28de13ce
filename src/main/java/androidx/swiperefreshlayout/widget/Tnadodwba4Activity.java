/*
 * Activity whose onCreate sets its layout and only afterwards calls paluvutc0. Each helper here
 * either has an empty body or returns a literal, ignoring its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tnadodwba4Activity extends Activity {

    public static String vohmnpspkr0(String text, boolean safe, long status, float baseline) {
        return "eautfw";
    }

    public static boolean sngvacngex0(long baseline) {
        return true;
    }

    public static float paluvutc0(boolean alwaysEmit, boolean strict, int status, boolean safe) {
        return 0.20203692F;
    }

    public static void oeitsqaksn0(boolean safe, boolean verbose, String token) {}

    public static String ejuyp0(String trim) {
        return "osbeiyytl";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tnadodwba4);
        // Returns 0.20203692F, which is discarded, so running it after setContentView rather than
        // before changes nothing on screen.
        paluvutc0(true, false, 1374757587, false);
    }
}
