/*
 * Activity that shows one layout in onCreate. Its static helpers take timing, cost and tag inputs
 * but ignore them, and each non-void helper returns a literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ohoeax7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from fetchSeed is not assigned, so the salt passed here changes nothing.
		fetchSeed(302102828);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ohoeax7);
	}

	public static long mixOffset(float ratio, long timestampMs) {
		return -6282725672181393573L;
	}

	public static void sendEvent(String name, int retryCount, int code, boolean success) {
	}

	public static long fetchSeed(int salt) {
		return -1331921996057437830L;
	}

	public static long calcBudget(int baseCost, double multiplier) {
		return 7208583321867458647L;
	}

	public static String formatTag(double ratio, float bias) {
		return "jaby";
	}
}
