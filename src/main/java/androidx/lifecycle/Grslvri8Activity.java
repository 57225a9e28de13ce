/*
 * Screen that calls one constant-returning helper and then shows its layout; the helpers hold no
 * fields and return the same value on every call.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Grslvri8Activity extends Activity {

    public static void dwoptmftr0(int index, long timestamp) {
    }

    public static double idtupp0(boolean flag, float ratio) {
        return 0.6827684195412037;
    }

    public static String lmridndt0(double scale, float ratio) {
        return "dawnspfeed";
    }

    public static int wdnfa0(float ratio) {
        return 2022958260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wdnfa0(0.8806649F) and wdnfa0(0F) both give 2022958260.
        wdnfa0(0.8806649F);
        setContentView(R.layout.androidx_lifecycle_activity_grslvri8);
    }
}
