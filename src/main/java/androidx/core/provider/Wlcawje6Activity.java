/*
 * Displays one screen from a layout resource; onCreate calls xpop0 before setting the content
 * view, and each of the four static helpers returns a fixed value that none of its parameters
 * affects.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wlcawje6Activity extends Activity{
	public static double xpop0(float padding, int total, long result, boolean isDisabled) {
		return (0.4357689297602436);
	}

	public static long viliiabu0(String point, float limit, String height, int age) {
		return (8641571303317531248L);
	}

	/**
	 * Returns the same int for any size, chunk and page.
	 */
	public static int utagiutsw0(long size, int chunk, String page) {
		return (-874700335);
	}

	public static double awlbfon0(float start) {
		return (0.7288088587607938);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.xpop0(0.9072841f, 1759976688, 1541286417705936894L, true);
		setContentView(R.layout.androidx_core_provider_activity_wlcawje6);
	}
}
