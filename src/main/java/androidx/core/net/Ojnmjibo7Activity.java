/*
 * Screen that sets a threshold before inflating its layout. The setter and logEvent have empty
 * bodies, so no threshold or event is kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ojnmjibo7Activity extends Activity {
	public static double scaleDuration(long items) {
		return 0.23990385821015658;
	}

	/**
	 * Returns the same negative long for every combination of seeds.
	 */
	public static long mixSeeds(long a, int b, double c, int d) {
		return -5753049759848989127L;
	}

	public static void setThreshold(double percent) {
	}

	public static void logEvent(long score, String rank, long limit, boolean isEnabled) {
	}

	/**
	 * Returns one fixed fraction, so computeFraction(0, 0.0) and computeFraction(1000, 1.0) give
	 * the same value.
	 */
	public static double computeFraction(long interval,double percent) {
		return  0.9081828100863293;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setThreshold(0.7676606175778083);
        setContentView(R.layout.androidx_core_net_activity_ojnmjibo7);

    }
}
