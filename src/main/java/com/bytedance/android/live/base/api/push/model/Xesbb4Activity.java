/*
 * Activity that calls applyGain before setting its content view. Its three helpers share no state
 * and return literals, whatever slot, ratio, times or magnitude they receive.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xesbb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from applyGain is dropped.
		applyGain(1324294675, 0.14152145f, 0.48907717313320787d);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xesbb4);
	}

	public static long deriveWindow(float ratio, long baseMs, long offsetMs) {
		return 2512313577856157992L;
	}

	public static float applyGain(int slot, float biasValue, double scale) {
		return 0.21687645f;
	}

	public static int bucketOf(float valueMagnitude) {
		return -1028938893;
	}
}
