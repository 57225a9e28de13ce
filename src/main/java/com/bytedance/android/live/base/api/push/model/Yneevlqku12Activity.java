/*
 * Activity that calls computeWeight before setting its layout. The static helpers hold no state
 * and each returns a literal, so the keys, seeds, timestamps and prefixes they accept do not
 * change any result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yneevlqku12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double from computeWeight is discarded, and its two string arguments are never read.
		computeWeight("bfgjvu", "wdxsuoju", false, -3596896362291122162L);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yneevlqku12);
	}

	public static double computeWeight(String key, String seed, boolean verbose, long timestampMs) {
		return 0.458051576980281d;
	}

	public static double weightFor(boolean ready, long startValue, float durationSeconds) {
		return 0.962354394451625d;
	}

	public static long defaultTimestamp() {
		return -6907203056813371829L;
	}

	public static String buildPath(long set, double amount, long durationMs, long second) {
		return "qmueyccvjk";
	}

	public static String formatKey(boolean enabled, long startValue, double ratio, String prefix) {
		return "nqrjfwvjy";
	}
}
