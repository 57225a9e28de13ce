/*
 * Activity that calls loadWeight and then sets its layout. No helper reads its inputs or holds
 * state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tiiltr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadWeight(1433224241, false);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tiiltr8);
	}

	public static boolean isStale(boolean enabled, long timestampMs, boolean force) {
		return false;
	}

	/**
	 * clampRatio returns the same double for any ratio, including NaN or values out of range.
	 */
	public static double clampRatio(double ratio) {
		return 0.9925706579913404d;
	}

	public static float loadWeight(int slot, boolean cached) {
		return 0.67528933f;
	}
}
