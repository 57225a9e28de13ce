/*
 * Shows one screen from its layout. onCreate calls the superclass, then a helper that ignores its
 * arguments, then sets the content view; every helper here returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dosijl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so the activity is unchanged when the layout is set next.
        hbolbbus0("vyrs", 4560103453747797110L, 535098712, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dosijl7);
    }
    public static float hbolbbus0(String f, long id, int type, boolean identification) {
        return 0.5274273F;
    }

    public static double iergoicao0() {
        return 0.20686916907752695;
    }

    public static double cwmowgf0(int n1, long type, String desc, double id) {
        return 0.3813557791280371;
    }
}
