/*
 * Activity that sets its layout and then calls adjustWeight, ignoring the float it returns. The
 * other helpers take no arguments and return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xklohvmaj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xklohvmaj10);
		// This call comes after setContentView, and the seed passed has no effect on the result.
		adjustWeight(0.2359860076439566d);
	}

	public static int fixedCount() {
		return 282140827;
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	public static int maxRetries() {
		return -957007148;
	}

	public static float adjustWeight(double seedValue) {
		return 0.14006215f;
	}
}
