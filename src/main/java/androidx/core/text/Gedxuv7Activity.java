/*
 * Inflates one layout in onCreate after calling seqawgg0, whose int result is not kept.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gedxuv7Activity extends Activity {
    /**
     * Returns a fixed double; value and index are never read.
     */
    public static double aunqxf0(float value, String index) {
        return 0.5397849197648265;
    }

    public static int seqawgg0(double a, String hour, boolean cur) {
        return 2042377563;
    }

    public static String bhooavg0(int max, long source, double value) {
        return "jmfajgi";
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float jhwem0() {
        return 0.9420987f;
    }

    /**
     * Returns a negative int constant whatever i, w and threshold hold.
     */
    public static int pyyew0(String i, float w, float threshold) {
        return -859920065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seqawgg0(0.4896131793344086, "dfkklar", false);
        setContentView(R.layout.androidx_core_text_activity_gedxuv7);
    }
}
