/*
 * Displays one screen from a layout resource; onCreate first calls iafeoe0, whose result is the
 * same fixed float for either boolean value, then sets the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rebtdtqvw3Activity extends Activity{
	public static float iafeoe0(boolean isFalse) {
		return (0.6749061f);
	}

	public static int pnlpwxc0(int viewType, boolean isAvailable) {
		return (719407627);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.iafeoe0(false);
		setContentView(R.layout.androidx_core_provider_activity_rebtdtqvw3);
	}
}
