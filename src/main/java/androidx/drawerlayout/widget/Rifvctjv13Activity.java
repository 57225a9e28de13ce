/*
 * Shows one layout. onCreate calls a static method that returns a constant int and then inflates
 * the screen, and the other two helpers also return fixed values without reading input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rifvctjv13Activity extends Activity {
    public Rifvctjv13Activity() {
    }

    public static float enjnpkvb0(final float scale, final boolean enabled, final int count, final String label) {
        return 0.2082972F;
    }

    public static double hrnex0() {
        return 0.9227731465128669;
    }

    public static int onrm0() {
        return -1261080788;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		onrm0();
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_rifvctjv13);
    }
}
