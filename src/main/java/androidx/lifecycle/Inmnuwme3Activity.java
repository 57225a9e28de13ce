/*
 * Screen that shows one layout after a helper call; each of its three helpers returns a literal
 * regardless of the labels or timestamps given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Inmnuwme3Activity extends Activity {

    public static double wraf0(String label, String label2, long timestamp, long timestamp2) {
        return 0.2906634671464984;
    }

    public static boolean xhgbpql0(double scale) {
        return true;
    }

    public static double xnoof0(long timestamp) {
        return 0.667213930075637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both timestamps and both labels are ignored, so any values, null strings included, yield
        // the same double.
        wraf0("fksargt", "wvvxalmud", -2027843679643122957L, -1105037504875564474L);
        setContentView(R.layout.androidx_lifecycle_activity_inmnuwme3);
    }
}
