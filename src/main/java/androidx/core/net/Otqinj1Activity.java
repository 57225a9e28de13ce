/*
 * Screen that computes a delay from a limit and a flag during creation, discards it, and inflates
 * its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Otqinj1Activity extends Activity {
	/**
	 * The delay is a fixed negative long that neither limit nor isEnabled changes.
	 */
	public static long computeDelay(long limit, boolean isEnabled) {
		return -6693579084478469084L;
	}

	public static void notifyListeners(float iteration, long cost, int factor, double capacity) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelay(-1127264056065798101L,true);
        setContentView(R.layout.androidx_core_net_activity_otqinj1);

    }
}
