/*
 * Shows one screen from its layout. onCreate runs the superclass, then a helper with an empty
 * body, then sets the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bpecpc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totaxmuvlt0(0.6000066508457745, "yvpnhtsx", 0.11181998F, -5788730737896017568L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bpecpc12);
    }

    public static void totaxmuvlt0(double ratio, String label, float scale, long stamp) {
    }
    /**
     * Returns a fixed value and reads no state.
     */
    public static long vjqnblmtyf0() { return -1066766392176593863L; }
}
