/*
 * Displays one layout. onCreate calls a no-argument static method that returns a constant double
 * and then sets the content view, while the remaining helpers return fixed ints, longs and floats.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rgiwqhp16Activity extends Activity {
    public Rgiwqhp16Activity() {
    }

    public static int gjww0(final boolean enabled, final long timestamp) {
        return 191493830;
    }

    public static long nkqrlxs0() {
        return 4491224380500861418L;
    }

    public static float vmqntivuso0(final int count, final float scale) {
        return 0.0858022F;
    }

    /**
     * Returns the same float for any count, scale or label, including null, since none is read.
     */
    public static float vpndfpyyj0(final int count, final float scale, final String label) {
        return 0.6086725F;
    }

    public static double ylyarico0() {
        return 0.6668712741203109;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		ylyarico0();
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_rgiwqhp16);
    }
}
