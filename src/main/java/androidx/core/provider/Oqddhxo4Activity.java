/*
 * Displays one screen from a layout resource, calling a static helper that returns a fixed int
 * before the content view is set.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oqddhxo4Activity extends Activity{
	public static int vtltyga0(double height) {
		return (-1922772853);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.vtltyga0(0.5041528417277805);
		setContentView(R.layout.androidx_core_provider_activity_oqddhxo4);
	}
}
