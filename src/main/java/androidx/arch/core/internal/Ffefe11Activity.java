/*
 * Activity that sets its layout in onCreate; one helper returns a constant and the other two have
 * empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ffefe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken ignores score and returns a fixed long, which is dropped here.
        computeToken(0.15431124F);
        setContentView(R.layout.androidx_arch_core_internal_activity_ffefe11);
    }

    /**
     * Empty body; nothing is dispatched whatever flag, score, prefix or total are.
     */
    public static void dispatchEvent(int flag, float score, String prefix, double total) {
    }

    public static long computeToken(float score) {
        return 8976114836630304809L;
    }

    public static void resetState() {
    }

}
