/*
 * Activity that inflates a single layout in onCreate after the platform's own setup. Its static
 * helpers hold no fields and return fixed values, so call order never matters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lbwsk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// encodeTimestamp ignores the timestamp, prefix and threshold and returns one fixed long,
		// which is discarded here.
		encodeTimestamp(-321609975845981263L, "emnntbgwxl", -1621387203);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lbwsk3);
	}

	public static boolean isCompatible(int level, int threshold) {
		return true;
	}

	public static void logDuration(long millis) {
	}

	public static float measureLevel(long startValue, boolean flag, double secondsValue, int threshold) {
		return 0.7851859f;
	}

	public static long encodeTimestamp(long value, String prefix, int threshold) {
		return -8112655201086442803L;
	}

	public static long currentOffset() {
		return -1417426056576163746L;
	}
}
