/*
 * Calls a helper with no arguments that returns a fixed string, then inflates the layout. Each
 * other helper returns a constant or does nothing, and none keeps state, so calling them any
 * number of times or in any order gives the same results.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jvukwg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlbacnltt0();
        setContentView(R.layout.androidx_core_provider_activity_jvukwg3);
    }

    public static String nlbacnltt0() {
        return "krvgasw";
    }

    public static double bne0(boolean flag) {
        return 0.20446529931038826;
    }

    public static float rlghqbivv0(boolean flag, double level, String label, int total) {
        return 0.39585626f;
    }

    public static void qmchbrywr0(long timestamp, int value, boolean flag, double level) {}

    public static boolean rlgpvuwq0(long timestamp, String name, float weight) {
        return false;
    }
}
