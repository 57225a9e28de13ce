/*
 * Displays one screen from a layout resource; each of its five static helpers returns a constant
 * or does nothing, and onCreate calls only rugq0 before setting the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qchlhlp8Activity extends Activity{
	public static int rugq0(int position, boolean isDisabled, int opacity) {
		return (1189031237);
	}

	public static double rkk0(long progress, double rotation, boolean isHidden) {
		return (0.21118781077264182);
	}

	/**
	 * Has an empty body, so calling it has no effect for any opacity value.
	 */
	public static void lnbkov0(float opacity) {
	}

	public static float hovfpyw0() {
		return (0.7580998f);
	}

	public static boolean hgmmjeajby0() {
		return (true);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.rugq0(-1322331361, true, 428391455);
		setContentView(R.layout.androidx_core_provider_activity_qchlhlp8);
	}
}
