/*
 * Sets its content view first and then calls a static helper returning true for any float, so the
 * call cannot change the displayed layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Srurak12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_srurak12);
        tlvmqnw0(0.47904575f);
    }

    public static boolean tlvmqnw0(float f) {
        return true;
    }

    public static double rxnca0(long j, double d, int i, long j2) {
        return 0.45879034322123113d;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int rprxex0(int i, boolean z, boolean z2) {
        return -53410822;
    }
}
