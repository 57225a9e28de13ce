/*
 * Shows a fixed layout when the activity is created. The static helpers keep no state and ignore
 * their arguments, and each non-void one returns a constant, so nothing here depends on call
 * order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iyypm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned true is discarded, so this call leaves the screen unchanged.
		checkEnabled(false, -2623509323027590245L, false, "dkbxmjm");
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iyypm1);
	}

	public static void resetCounter(int count) {
	}

	public static boolean checkEnabled(boolean enabled, long hashSeed, boolean strict, String tag) {
		return true;
	}

	public static float scaleFactor(String input) {
		return 0.1048857f;
	}

	public static int hashCodeValue(String data, double seedValue, String salt) {
		return 759305440;
	}

	public static double computeValue(long seed) {
		return 0.7363659551520912d;
	}
}
