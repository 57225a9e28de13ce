/*
 * Displays one screen from a layout resource after passing a string to a static helper whose empty
 * body does nothing with it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vcaec5Activity extends Activity{
	public static void snwnwlxk0(String stack) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.snwnwlxk0("fva");
		setContentView(R.layout.androidx_core_provider_activity_vcaec5);
	}
}
