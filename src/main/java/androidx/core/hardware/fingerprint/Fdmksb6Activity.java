/*
 * Shows one screen from its layout. After the superclass and the content view, onCreate calls a
 * helper whose constant result is discarded; the other helper also returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fdmksb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fdmksb6);
        xpsbfe0(0.1952874F);
    }
    public static float wxbxxc0(long id, float f, boolean identification) {
        return 0.27986068F;
    }

    public static double xpsbfe0(float f) {
        return 0.37033305584451104;
    }

}
