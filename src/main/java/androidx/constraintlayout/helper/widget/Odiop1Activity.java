/*
 * Calls lkgaicvn0 before setting the layout. Each helper ignores its input; nxnctgmisk0 has an
 * empty body, and the rest each return one constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Odiop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by lkgaicvn0 is discarded, so this line affects neither the layout
        // nor any field.
        lkgaicvn0("khwwck", "kbxjlraxg", 0.79983443F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_odiop1);
    }

    public static void nxnctgmisk0() {
    }

    public static boolean ybdowbl0(int value) {
        return true;
    }

    public static double exenk0() {
        return 0.1449534171906226;
    }

    public static long bwkkkxaap0(float factor, float level, long offset) {
        return -1396292712195998965L;
    }

    public static double lkgaicvn0(String type, String code, float level) {
        return 0.6703817430449862;
    }
}
