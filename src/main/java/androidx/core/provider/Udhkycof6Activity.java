/*
 * Displays one screen from a layout resource after calling lelb0, which returns a fixed double;
 * fvkb0 has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Udhkycof6Activity extends Activity{
	public static double lelb0() {
		return (0.9765726653341417);
	}

	public static void fvkb0() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.lelb0();
		setContentView(R.layout.androidx_core_provider_activity_udhkycof6);
	}
}
