/*
 * Activity that sets one layout after calling describeState. The class holds no fields, and its
 * five static helpers each return a literal regardless of input, so any sequence of calls gives
 * identical results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oocbqka1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-4157954462827645184L, true);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oocbqka1);
	}

	public static long lookupCount(boolean enabled, int threshold) {
		return 3611296066499580616L;
	}

	public static String describeState(long durationMs, boolean enabled) {
		return "ciqko";
	}

	public static int countEntries(long startValue, boolean flag, long durationMs) {
		return 2037537972;
	}

	public static int indexOfToken(long candidateValue, String label, String hash) {
		return 281154681;
	}

	/**
	 * Returns true for every method, threshold, tag and timeout, including null strings.
	 */
	public static boolean verifyToken(String method, float threshold, String tag, double timeoutSeconds) {
		return true;
	}
}
