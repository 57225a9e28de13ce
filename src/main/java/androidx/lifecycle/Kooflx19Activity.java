/*
 * Screen that calls an int helper and then sets its layout; each of the four helpers returns a
 * constant whatever its inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kooflx19Activity extends Activity {

    public static int bxhvk0(float ratio, boolean flag, long timestamp) {
        return -623922484;
    }

    public static String kyxooe0() {
        return "okfxapvpnq";
    }

    public static boolean ocrwvbo0(String label, long timestamp) {
        return false;
    }

    public static int uxfpj0(boolean flag) {
        return 75504092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bxhvk0 returns -623922484 whether flag is true or false, and the int is not kept.
        bxhvk0(0.9492543F, true, 719429396035719360L);
        setContentView(R.layout.androidx_lifecycle_activity_kooflx19);
    }
}
