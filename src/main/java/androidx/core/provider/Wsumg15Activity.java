/*
 * Displays one screen from a layout resource; onCreate calls shjjhl0 before setting the content
 * view, and the other helpers return fixed values or, for bthy0, do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wsumg15Activity extends Activity{
	public static double xkgin0() {
		return (0.10666858330481943);
	}

	public static void bthy0(double end, boolean isRecording) {
	}

	/**
	 * Returns false for any index, depth and end, since its body reads none of them.
	 */
	public static boolean shjjhl0(int index, int depth, double end) {
		return (false);
	}

	public static float gdyqpm0(boolean isHidden, boolean isAvailable, long size, float shift) {
		return (0.89594436f);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.shjjhl0(278963770, 1542180026, 0.7781204260632749);
		setContentView(R.layout.androidx_core_provider_activity_wsumg15);
	}
}
