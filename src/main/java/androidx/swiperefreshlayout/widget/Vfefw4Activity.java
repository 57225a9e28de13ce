/*
 * Activity that calls the empty-bodied qxojxxbf0 and then inflates its layout. The other static
 * helpers return long or double constants whatever their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vfefw4Activity extends Activity {

    public static long awvhw0(String shape, String file, double level, long base) {
        return 1835924711279596240L;
    }

    public static double axktctek0(boolean fast, long step, int scale, boolean ok) {
        return 0.7864619206345361;
    }

    public static void qxojxxbf0(long scale, boolean debug, long ratio) {}

    public static long fcvkjj0(String label) {
        return -4389343027574052387L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The body is empty, so these arguments are discarded and nothing changes before
        // setContentView.
        qxojxxbf0(3118845988852200984L, true, 1944895698416223188L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vfefw4);
    }
}
