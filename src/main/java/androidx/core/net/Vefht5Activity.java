/*
 * Screen that inflates its layout and then calls startAnimation, dropping its boolean result. No
 * animation state is kept, and each helper returns a fixed value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vefht5Activity extends Activity {

	/**
	 * Returns true for any delay, position or opacity flags, so the result never depends on its
	 * arguments.
	 */
	public static boolean startAnimation(double finishDelay, double endX, boolean endY, boolean endOpacity) {
		return true;
	}

	public static double getAnimationCurve(long amplitude, String firstName) {
		return 0.963752175405863;
	}

	public static double getOpacity(float duration, long timing) {
		return  0.3017643648400554;
	}

	public static boolean isVisible(float delay, long fadeDuration) {
		return true;
	}

	public static boolean checkPeriod(double period1,boolean period2, String period3) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vefht5);
		startAnimation(0.7146801300259082,0.585400380040667,true,false);
    }
}
