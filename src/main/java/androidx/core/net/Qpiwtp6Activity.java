/*
 * Screen that checks readiness during creation, ignores the answer, and inflates its layout.
 * isReady always returns true, and the gain, alpha and weight helpers each return one fixed number
 * regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qpiwtp6Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static double computeGain(long x, boolean y, double z) {
		return 0.6682416116357243;
	}

	public static double getAlphaLevel() {
		return 0.7927734134806559;
	}

	public static float getModeWeight(String mode, long threshold) {
		return 0.87794715f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.androidx_core_net_activity_qpiwtp6);

    }
}
