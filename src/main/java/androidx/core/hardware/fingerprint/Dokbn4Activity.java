/*
 * Shows one screen from its layout. onCreate calls the superclass, then a helper whose fixed
 * string result is discarded, then sets the content view. The remaining static helpers return
 * fixed values regardless of their arguments and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dokbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the window is prepared during the superclass call.
        super.onCreate(savedInstanceState);
        kbwlw0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dokbn4);
    }
    public static boolean hbmeelqrop0(float lineSpeed, int key) {
        return true;
    }
    public static boolean aslhuo0(long lineCenter, float lineOffset, boolean isbottom, float centerProportion) {
        return false;
    }
    public static String kbwlw0() {
        return "gsytbtqy";
    }
    public static boolean ghbkfd0(String name, int l1, float l2) {
        return false;
    }
    public static int jtktvouv0() {
        return 1215340465;
    }
}
