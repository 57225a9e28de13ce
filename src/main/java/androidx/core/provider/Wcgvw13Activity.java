/*
 * Displays one screen from a layout resource; onCreate calls srkpw0 before setting the content
 * view, and srkpw0 returns the same string for every combination of flags and version.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wcgvw13Activity extends Activity{
	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int vikctha0() {
		return (1647291779);
	}

	public static double ncwkbp0(int priority, float amplitude) {
		return (0.2574514068825844);
	}

	public static String srkpw0(boolean isHidden, boolean isActive, long version, boolean isEnabled) {
		return ("kindnt");
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.srkpw0(false, false, -4600948586321176529L, true);
		setContentView(R.layout.androidx_core_provider_activity_wcgvw13);
	}
}
