/*
 * Shows one layout. onCreate calls a static method that returns true for any scale, label or
 * count, then inflates the screen, and the other helpers return a fixed string or double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ublrp8Activity extends Activity {
    public Ublrp8Activity() {
    }

    public static String elt0(final long timestamp, final int count) {
        return "ljrrwsue";
    }

    public static boolean erups0(final float scale, final String label, final int count) {
        return true;
    }

    public static double kmlaf0() {
        return 0.3150726891849257;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		erups0(0.46880156F, "mmwd", 1007274300);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_ublrp8);
    }
}
