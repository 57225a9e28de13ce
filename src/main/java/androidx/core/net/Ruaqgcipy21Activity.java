/*
 * Screen that inflates its layout, then calls a throttle method with an empty body using fixed
 * arguments. The prefix and base-rate helpers return constants and flushBuffer has no body, so no
 * buffer or rate is held.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ruaqgcipy21Activity extends Activity {
	public static void applyThrottle(boolean scale,float intensity) {
	}

	public static String getPrefix(float strokeWidth) {
		return "cfumma";
	}

	public static void flushBuffer() {
	}

	public static double getBaseRate() {
		return 0.7359811426150786;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ruaqgcipy21);
		applyThrottle(false,0.27217317f);
    }
}
