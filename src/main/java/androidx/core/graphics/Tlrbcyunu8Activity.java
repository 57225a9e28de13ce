/*
 * Activity whose onCreate calls a long-returning helper with a debug flag and channel string,
 * ignores the value, then sets its content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tlrbcyunu8Activity extends Activity {

    public static long idjjbrqnw0(boolean debug, String channel) {
        return -663927702975866809L;
    }

    /**
     * Both strings and the seed are unused.
     */
    public static double wrccxt0(String a, String b, long seed) {
        return 0.7232706333582931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idjjbrqnw0(false, "dryue");

        setContentView(R.layout.androidx_core_graphics_activity_tlrbcyunu8);
    }
}
