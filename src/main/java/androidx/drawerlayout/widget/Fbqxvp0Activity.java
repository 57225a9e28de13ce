/*
 * Shows one layout screen. Its static helpers either do nothing or return a constant without
 * reading their arguments, and the one called from onCreate has an empty body, so call order has
 * no effect.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fbqxvp0Activity extends Activity {
    public Fbqxvp0Activity() {
    }

    public static void ell0() {
    }

    public static double mxcag0(final boolean enabled, final double amount) {
        return 0.7562801862126975;
    }

    public static void ssfv0() {
    }

    public static void xrhcvongql0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		xrhcvongql0();
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_fbqxvp0);
    }
}
