/*
 * Displays one screen from a layout resource; onCreate calls rdwnhcjc0 before setting the content
 * view, and rdwnhcjc0 returns a fixed long whatever its two ints.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Scbicjhxg3Activity extends Activity{
	public static float unoqfdle0(String params) {
		return (0.51081455f);
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void uorthq0() {
	}

	public static long rdwnhcjc0(int result, int total) {
		return (4226534002982038319L);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.rdwnhcjc0(-675941063, 1244343699);
		setContentView(R.layout.androidx_core_provider_activity_scbicjhxg3);
	}
}
