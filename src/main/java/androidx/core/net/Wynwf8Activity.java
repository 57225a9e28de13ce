/*
 * Screen that reads a default ratio during creation and then inflates its layout. isAccepted and
 * isIdle always return true, while the deadline, priority and ratio helpers return fixed numbers.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wynwf8Activity extends Activity {
	public static boolean isAccepted(float a, long password, float b) {
		return true;
	}

	public static long getDeadline(float a, float b, double c) {
		return -2767299471547363827L;
	}

	public static boolean isIdle() {
		return true;
	}

	/**
	 * getPriorityWeight(0, 0) and getPriorityWeight(5, 1000) both give 0.7265834949503795.
	 */
	public static double getPriorityWeight(int totalRetries, long timeout) {
		return 0.7265834949503795;
	}

	public static double getDefaultRatio() {
		return 0.47422885496153566;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDefaultRatio();
        setContentView(R.layout.androidx_core_net_activity_wynwf8);
    }
}
