/*
 * Displays one layout. onCreate only runs the platform setup and inflates the screen, and it calls
 * none of the five static helpers, each of which returns a constant without reading its
 * parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Muinoau1Activity extends Activity {
    public Muinoau1Activity() {
    }

    public static float aku0(final boolean enabled, final float scale, final boolean visible) {
        return 0.13558233F;
    }

    public static double cdeqsuiroe0(final float scale, final float offset) {
        return 0.6920818201244873;
    }

    /**
     * A null label is accepted because the label is never dereferenced, and the answer is false in
     * every case.
     */
    public static boolean cgtsgvq0(final String label, final float scale, final long timestamp) {
        return false;
    }

    public static boolean gkbwbxw0(final double amount) {
        return false;
    }

    public static String whohxtvqa0() {
        return "cyclnf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_muinoau1);
    }
}
