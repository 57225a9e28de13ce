/*
 * Activity that calls bpkvhwfr0 with two doubles before inflating its layout. bpkvhwfr0 and
 * pvhgcmx0 return fixed longs and mbxjxycibo0 has an empty body, and no helper reads its
 * parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yvficwwna13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpkvhwfr0(0.0687647019680343d, 0.08729110319186617d);
        setContentView(R.layout.androidx_fragment_app_activity_yvficwwna13);
    }

    public static long bpkvhwfr0(final double value, final double weight) {
        return 1786887314510706838L;
    }

    /**
     * Null text or any pair of longs gives the same no-op, since nothing is read.
     */
    public static void mbxjxycibo0(final long timestamp, final String text, final long offset) {
    }

    public static long pvhgcmx0() {
        return 4417730341403303591L;
    }
}
