/*
 * Displays one fixed screen. onCreate runs the platform setup, calls a static helper whose body is
 * empty, and then inflates its layout. The other static methods return constants and hold no
 * state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Arvtstx1Activity extends Activity {
    public Arvtstx1Activity() {
    }

    public static void hdfjtuh0(final double amount, final float scale, final int count, final float offset) {
    }

    public static long vkkf0() {
        return 5054365906207825725L;
    }

    public static String ymvh0() {
        return "abt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
      	hdfjtuh0(0.9982616367168803, 0.021565318F, -594097384, 0.89701235F);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_arvtstx1);
    }
}
