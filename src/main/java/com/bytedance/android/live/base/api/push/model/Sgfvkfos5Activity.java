/*
 * Activity that shows one layout after calling isReady. Its four static helpers keep no state, and
 * each returns a literal regardless of its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sgfvkfos5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns true for any identity and factor, and that result is ignored here.
		isReady(120191076, 0.4599057266245702d);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sgfvkfos5);
	}

	public static double baseFactor() {
		return 0.34064718605890365d;
	}

	public static long spanMillis(boolean strictMode, double scale, int offset) {
		return 1789419963902838748L;
	}

	public static long resolveId(boolean includeSuffix, String prefix) {
		return 8723102080075076071L;
	}

	public static boolean isReady(int identity, double factor) {
		return true;
	}
}
