/*
 * Presents one layout. onCreate calls a static check that returns false whatever it receives, then
 * sets the content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Igmat2Activity extends Activity {
    public Igmat2Activity() {
    }

    public static int axdebdict0(final long timestamp, final boolean enabled) {
        return -1808419992;
    }

    /**
     * Ignores all four parameters, so the result is false for every input, including zero or
     * negative values.
     */
    public static boolean mnpdbgvopo0(final long timestamp, final double amount, final long delay, final int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		mnpdbgvopo0(-243073789321480128L, 0.07720073802392036, 5704284559924830517L, 676574909);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_igmat2);
    }
}
