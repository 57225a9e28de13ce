/*
 * Shows one screen: onCreate sets the layout first and then calls ruge0, whose fixed string result
 * is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ucniwff6Activity extends Activity {
    /**
     * Returns false for any range and scale.
     */
    public static boolean auqwjvjl0(double range, int scale) {
        return false;
    }

    /**
     * Returns one long constant; none of its four parameters is read.
     */
    public static long cvsqiha0(int current, boolean queue, String limit, long items) {
        return 1999539901227329386L;
    }

    /**
     * Likewise returns a constant, here a negative one.
     */
    public static long cyergpqo0(float duration, boolean region, boolean height) {
        return -2723438472620457308L;
    }

    public static String ruge0(boolean total, long threshold, double path) {
        return "dgjududq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ucniwff6);
        ruge0(false, 8029780040478108296L, 0.3297318059762917);
    }
}
