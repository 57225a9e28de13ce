/*
 * Displays one screen from a layout resource; onCreate first calls a static helper that ignores
 * its float argument and returns a fixed double.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ortlysicb5Activity extends Activity{
	public static double jfwovf0(float volume) {
		return (0.48478769829717416);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.jfwovf0(0.3053056f);
		setContentView(R.layout.androidx_core_provider_activity_ortlysicb5);
	}
}
