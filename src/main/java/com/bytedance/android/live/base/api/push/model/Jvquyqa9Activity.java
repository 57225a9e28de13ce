/*
 * Activity that shows one layout on creation. Its static helpers share no state and return the
 * same constant on every call, whatever arguments they get.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jvquyqa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of computeScore is dropped, and computeScore reads none of these arguments.
		computeScore(-377943606, 0.8506481174490984d, "muhg", true);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jvquyqa9);
	}

	public static double readRatio() {
		return 0.4523566527179911d;
	}

	public static long sumSeconds(long startMs, long durationMs, long jitterMs) {
		return 3538290754496137930L;
	}

	public static double computeScore(int count, double weight, String label, boolean enabled) {
		return 0.6557425721059578d;
	}
}
