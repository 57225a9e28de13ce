/*
 * Shows one layout screen. onCreate calls a static method that yields a constant float, then sets
 * the content view, and the two int helpers return constants whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rplcr7Activity extends Activity {
    public Rplcr7Activity() {
    }

    public static int bqmj0(final String label, final int count) {
        return 1351412921;
    }

    public static int hgi0(final double amount, final boolean enabled) {
        return -882680945;
    }

    public static float kvc0() {
        return 0.12755948F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		kvc0();
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_rplcr7);
    }
}
