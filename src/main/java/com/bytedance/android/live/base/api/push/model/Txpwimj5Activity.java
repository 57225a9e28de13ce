/*
 * Activity that sets its layout first and only then calls sendAlert, which has an empty body. The
 * other static helpers return literals and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Txpwimj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_txpwimj5);
		// This call comes after setContentView, and sendAlert does nothing with the channel or the
		// threshold.
		sendAlert("vxc", 0.7828812524628963d);
	}

	public static double offsetBy(float offset, long seedMs, double valueMagnitude) {
		return 0.5998016323818871d;
	}

	public static float mergeScale(float ratio, float bias) {
		return 0.013160229f;
	}

	public static boolean hasPending() {
		return false;
	}

	public static void sendAlert(String channel, double threshold) {
	}

	public static String trimLabel(String label, long lengthMs) {
		return "pxpfhsbeg";
	}
}
