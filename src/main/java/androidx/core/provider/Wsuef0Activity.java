/*
 * Displays one screen from a layout resource; onCreate sets the content view and only afterwards
 * calls klhgtcrfdt0, which returns a fixed float whichever flag and options string it receives.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wsuef0Activity extends Activity{
	public static float klhgtcrfdt0(boolean isActive, String options) {
		return (0.010419011f);
	}

	public static double jxl0(int radius, double density) {
		return (0.28487027098078144);
	}

	public static long rweasvt0(long interval) {
		return (8682450251442252409L);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_wsuef0);
		this.klhgtcrfdt0(false, "gaxjob");
	}
}
