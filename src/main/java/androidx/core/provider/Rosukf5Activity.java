/*
 * Displays one screen from a layout resource after calling a static helper that takes no input and
 * returns a fixed long.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rosukf5Activity extends Activity{
	public static long ech0() {
		return (-6375437577143521979L);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.ech0();
		setContentView(R.layout.androidx_core_provider_activity_rosukf5);
	}
}
