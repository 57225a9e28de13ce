/*
 * Activity whose onCreate runs the superclass setup, calls scaleWeight and then sets its layout.
 * The four static helpers read none of their parameters and return literals, so their results
 * never vary between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lyiwmwepj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, and no state changes.
		scaleWeight(0.7595200118484489d, 6261523906954046177L);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lyiwmwepj4);
	}

	public static int pickIndex(boolean isFast) {
		return 1121747666;
	}

	public static float scaleWeight(double ratio, long seedValue) {
		return 0.23696113f;
	}

	public static int selectMode(boolean strictMode, double weightValue, String modeKey, int level) {
		return -59386859;
	}

	public static double deriveDelay(int index, long baseMs, String tag) {
		return 0.38540086542888086d;
	}
}
