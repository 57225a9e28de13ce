/*
 * Displays one screen from a layout resource; onCreate calls none of its helpers, and the four
 * static helpers each return a fixed value or, for hdkq0, do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qrcdi13Activity extends Activity{
	public static int rwrobll0() {
		return (-2085050611);
	}

	public static float osxggajap0() {
		return (0.92656976f);
	}

	public static void hdkq0(int priority) {
	}

	public static long gsjiqkyh0() {
		return (-3669568005130368379L);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_qrcdi13);
	}
}
