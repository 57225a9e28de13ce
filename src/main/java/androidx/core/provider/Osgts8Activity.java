/*
 * Displays one screen from a layout resource after onCreate calls a static helper that returns a
 * fixed string whatever its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Osgts8Activity extends Activity{
	/**
	 * Neither parameter is read, so the result never depends on input.
	 */
	public static String cjepu0(boolean isSelected, String view) {
		return ("nev");
	}

	public static long xwpewpju0(int height, boolean isAvailable) {
		return (-6644386580833516622L);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.cjepu0(false, "faedtoqx");
		setContentView(R.layout.androidx_core_provider_activity_osgts8);
	}
}
