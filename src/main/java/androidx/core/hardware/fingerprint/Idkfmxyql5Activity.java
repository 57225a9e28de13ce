/*
 * Shows one screen from its layout. onCreate sets the content view after the superclass call, then
 * calls a helper that returns a constant that is ignored. The other helpers return a constant or
 * have an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Idkfmxyql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_idkfmxyql5);
        txhncwxvm0("wtvsktffs", 0.7039032827715481);
    }

    public static long dfkuultikk0(float f, double i, String f2) {
        return 4029727055206788003L;
    }

    public static int txhncwxvm0(String from, double id) {
        return 398591073;
    }

    /**
     * No statements, so its arguments have no effect.
     */
    public static void dgvubmneh0(double progress, int pressedArrowId, double arrowOnDuration) {
    }
}
