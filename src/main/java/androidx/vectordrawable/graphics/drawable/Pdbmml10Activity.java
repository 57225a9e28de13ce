/*
 * Reads a fixed retry limit before showing its layout; the four static helpers return constants
 * and keep no state, so the arguments of fetchTimeoutMillis change nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pdbmml10Activity extends Activity {

    /**
     * Gives the same int on every call; onCreate does not keep it.
     */
    public static int fetchMaxRetries() {
        return 1030192278;
    }

    public static long fetchTimeoutMillis(float low, boolean flip, String key) {
        return 7791025022305399001L;
    }

    public static float fetchRateFactor() {
        return 0.9410524F;
    }

    public static String fetchGreetingText() {
        return "hjinj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchMaxRetries();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pdbmml10);
    }
}
