/*
 * Shows one screen from its layout. onCreate sets the content view after the superclass call, then
 * calls a helper with an empty body. The other helpers return constants whatever they are given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Enbgtcjr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_enbgtcjr15);
        // Has no effect, so its place after setContentView does not matter.
        mytaliiglv0(true, true, 3276558583133650775L);
    }
    public static String brw0(long key, boolean direction) {
        return "gxc";
    }
    public static long lurim0(double n1) {
        return -3497807052792147411L;
    }
    public static void mytaliiglv0(boolean empty, boolean d2, long f) {
    }
    public static float vcipagrk0(float f) {
        return 0.6297295F;
    }
}
