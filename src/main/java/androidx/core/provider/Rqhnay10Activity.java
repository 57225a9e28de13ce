/*
 * Displays one screen from a layout resource; each of its five static helpers returns a fixed
 * value, and onCreate calls only taphggdght0 before setting the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rqhnay10Activity extends Activity{
	public static long anyevjm0() {
		return (-9195000492417807668L);
	}

	public static long xsflq0(float start, double end, float duration) {
		return (-843374460626001456L);
	}

	public static int wrnaptpnwj0(int index, long size, float height) {
		return (1698076712);
	}

	/**
	 * Returns false for every combination of flag, string and threshold, since none of the
	 * arguments is read.
	 */
	public static boolean taphggdght0(boolean isValid, String permission, double threshold) {
		return (false);
	}

	public static int dawwjv0(int count) {
		return (673247020);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.taphggdght0(false, "hshjfyerxu", 0.4462640423522315);
		setContentView(R.layout.androidx_core_provider_activity_rqhnay10);
	}
}
