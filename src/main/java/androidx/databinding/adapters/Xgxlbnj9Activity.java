/*
 * Android activity that calls weightFor before setting its content view. Each of the four static
 * helpers returns a hard-coded value, so isInRange reports true for any pair of doubles and both
 * interval methods return fixed longs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xgxlbnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_xgxlbnj9);
    }

    public static long intervalFor(double unused1, int unused2, float unused3) {
        return 6455883883308367572L;
    }

    public static boolean isInRange(double unused1, double unused2) {
        return true;
    }

    public static long baseInterval() {
        return -5907432261333836110L;
    }

    public static float weightFor(boolean unused1) {
        return 0.80343765F;
    }
}
