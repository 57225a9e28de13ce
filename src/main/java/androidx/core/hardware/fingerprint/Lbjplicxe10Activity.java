/*
 * Shows one screen from its layout, and onCreate does only the superclass call and setContentView.
 * None of the four static helpers is called here; each returns a constant or does nothing,
 * ignoring its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lbjplicxe10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lbjplicxe10);
    }

    public static long devm0(String s, boolean newWallet) {
        return 1871565036044161030L;
    }

    public static float kxijlisw0(String source, int request_newTask) {
        return 0.106333196F;
    }

    public static float pxx0(double sum, String string, int value) {
        return 0.8222022F;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void vyign0(float i, long debugVersion, String path) {
    }
}
