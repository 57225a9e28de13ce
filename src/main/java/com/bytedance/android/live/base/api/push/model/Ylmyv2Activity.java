/*
 * Activity that calls acceptInput and then sets its layout. The class has no fields, resetState is
 * empty and the other helpers return literals, so no call affects another.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ylmyv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// acceptInput returns true for every sticky flag, tag, seconds value and multiplier, and
		// the result is not checked.
		acceptInput(true, "ukmdn", 5157174129250049862L, 0.42307323f);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ylmyv2);
	}

	public static String formatStatus(double threshold, long startValue, float weight, int priority) {
		return "sglr";
	}

	public static void resetState() {
	}

	public static float rateFor(long set) {
		return 0.3575909f;
	}

	public static boolean acceptInput(boolean sticky, String tag, long secondsValue, float multiplier) {
		return true;
	}

	public static int scoreLevel(long limitSeconds, double timeoutValue, boolean allowFallback) {
		return -1162062990;
	}
}
