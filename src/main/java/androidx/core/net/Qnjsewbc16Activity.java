/*
 * Screen that inflates its layout and then queries a speed, dropping the result. updateMargin has
 * an empty body and each other helper returns a fixed value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qnjsewbc16Activity extends Activity {
	public static boolean isOverLimit(boolean isPositive, double cost) {
		return false;
	}

	public static void updateMargin(boolean score, double delta) {
	}

	/**
	 * The amount does not affect the result, so the large negative amount passed from onCreate
	 * gives the same speed as any other.
	 */
	public static double getSpeed(long amount) {
		return 0.5942190118875907;
	}

	public static long getStartTime() {
		return -8770864647138412731L;
	}

	public static String buildPrefix(float orientation, String scale, int offset, String padding) {
		return "pjkua";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qnjsewbc16);
		getSpeed(-9096639720108205882L);
    }
}
