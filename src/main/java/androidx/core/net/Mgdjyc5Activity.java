/*
 * Screen that reads a fixed scale factor during creation, ignores it, and inflates its layout. The
 * static helpers hold no state: each returns the same constant for any input, and resetState has
 * an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mgdjyc5Activity extends Activity {
	public static float getScaleFactor() {
		return 0.46742797f;
	}

	public static boolean isEnabled(float alpha, String mode, float threshold, float speed) {
		return true;
	}

	public static long getTimeoutMillis() {
		return 2632274970438541454L;
	}

	public static boolean checkTransition(String direction, double duration, String easing) {
		return false;
	}

	public static void resetState() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getScaleFactor();

        setContentView(R.layout.androidx_core_net_activity_mgdjyc5);

    }
}
