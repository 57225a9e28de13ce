/*
 * Presents one layout. onCreate calls a no-argument static method that returns a fixed float
 * before inflating the screen, and the other helpers are empty or return true.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rmqffdo1Activity extends Activity {
    public Rmqffdo1Activity() {
    }

    public static void bicoxatrs0(final String label, final int count, final double amount) {
    }

    public static float byyw0() {
        return 0.18321162F;
    }

    public static boolean weeu0(final int count, final float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		byyw0();
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_rmqffdo1);
    }
}
