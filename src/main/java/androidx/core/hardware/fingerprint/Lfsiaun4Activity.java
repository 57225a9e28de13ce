/*
 * Shows one screen from its layout. onCreate calls the superclass, then a helper returning false
 * that is ignored, then sets the content view; the other helper does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lfsiaun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skdx0(true, 1686070968996622076L, 0.42462814F, -2914577435966802572L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lfsiaun4);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean skdx0(boolean isHttp, long storTotal, float notEnough, long availblock) {
        return false;
    }

    public static void rmtwhp0(float list, float totalCoin) {
    }
}
