/*
 * Shows one screen from its layout. onCreate calls the superclass, then a helper returning a fixed
 * string that is ignored, then sets the content view. The other helpers return constants or do
 * nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hkllgcjh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pymk0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hkllgcjh9);
    }
    public static int jyvtrgg0(int id, double position, String desc) {
        return -1793315868;
    }

    public static String pymk0() {
        return "obmjcxw";
    }

    public static double trrka0() {
        return 0.7130310746529177;
    }

    /**
     * Empty body; the arguments are not read.
     */
    public static void vtgnaff0(float lang, long value) {
    }
}
