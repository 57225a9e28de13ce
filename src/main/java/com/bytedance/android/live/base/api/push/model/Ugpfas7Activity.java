/*
 * Activity that calls adjustTimeout before setting its layout. Its void helpers have empty bodies
 * and the rest return literals, so no call depends on another.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ugpfas7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustTimeout returns a fixed long for any base and multiplier, and that value is
		// discarded.
		adjustTimeout(-4452293171418798127L, 0.8995355168299438d);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ugpfas7);
	}

	public static boolean isValidRange(boolean enabled, float ratio, float biasValue) {
		return true;
	}

	public static void clearCache(String label) {
	}

	public static String nameForIndex(int index) {
		return "awyer";
	}

	public static void dismissDialog(String message) {
	}

	public static long adjustTimeout(long baseMs, double multiplier) {
		return -1469485399728494152L;
	}
}
