/*
 * Displays one screen from a layout resource; onCreate calls sgxhw0 before setting the content
 * view, and sgxhw0 returns one fixed string whatever position and area are passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wsfujx14Activity extends Activity{
	public static String nqkkbf0(float priority) {
		return ("hll");
	}

	public static String sgxhw0(int position, double area) {
		return ("juetoeqt");
	}

	public static int ahap0(boolean isAvailable) {
		return (-1245018127);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.sgxhw0(-887445673, 0.04627670697827524);
		setContentView(R.layout.androidx_core_provider_activity_wsfujx14);
	}
}
