/*
 * Displays one screen from a layout resource, then calls a static helper with an empty body, so
 * the layout is already set when it runs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qwtuv12Activity extends Activity{
	public static void xatdvt0(double accuracy, double threshold) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_qwtuv12);
		this.xatdvt0(0.7187154886772534, 0.1683435768366528);
	}
}
