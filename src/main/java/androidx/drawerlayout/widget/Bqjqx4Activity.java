/*
 * Shows a single layout. onCreate inflates it and then calls a static method that ignores its
 * arguments and returns a constant, so no field or view depends on that call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bqjqx4Activity extends Activity {
    public Bqjqx4Activity() {
    }

    public static int kawbrclwcc0(final float scale, final String label) {
        return 1176838762;
    }

    public static void kkn0(final float scale) {
    }

    public static boolean uqyo0(final long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_bqjqx4);
		kawbrclwcc0(0.232741F, "hfcmcm");
    }
}
