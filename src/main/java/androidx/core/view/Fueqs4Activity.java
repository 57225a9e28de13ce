/*
 * Loads its layout in onCreate after a call to a no-argument helper that returns true, whose
 * result is dropped; the remaining static methods ignore their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fueqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        covp0();
        setContentView(R.layout.androidx_core_view_activity_fueqs4);
    }

    public static String bcdacrxtoi0(double d) {
        return "bmjlhlk";
    }

    /**
     * Empty body, so the long, flag and float are discarded.
     */
    public static void fqsejgj0(long j, boolean z, float f) {
    }

    public static int yedwo0(float f, int i, boolean z, boolean z2) {
        return 2021150772;
    }

    public static double vrpa0(long j, boolean z, long j2) {
        return 0.3265534345435187d;
    }

    public static boolean covp0() {
        return true;
    }
}
