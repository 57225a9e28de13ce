/*
 * Activity that, on creation, calls one of five constant-returning helpers, throws away its string
 * result, and sets its content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tfunpb7Activity extends Activity {

    /**
     * Returns one int regardless of topic or coordinates.
     */
    public static int bcyqdek0(String topic, float x, float y) {
        return -341613976;
    }

    public static float dygmhscjx0(boolean enabled, long offset) {
        return 0.70282817f;
    }

    public static String inh0() {
        return "vnjyyp";
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long vsqnr0() {
        return -1191797464371910126L;
    }

    public static String vyeoli0() {
        return "xlie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vyeoli0();

        setContentView(R.layout.androidx_core_graphics_activity_tfunpb7);
    }
}
