/*
 * Activity that sets its layout and then calls refreshState, which does nothing with its flag or
 * start value. The remaining helpers return literals and keep no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uuxkffek9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uuxkffek9);
		refreshState(false, -6576116756131998729L);
	}

	public static float mixSample(int slot, long offsetValue, float weight, long durationMs) {
		return 0.3751219f;
	}

	public static int scoreRank(int size, boolean includeSuffix) {
		return 2018480813;
	}

	/**
	 * hashToken yields the same long for any seed and any label, null included.
	 */
	public static long hashToken(long seedMs, String label) {
		return -8845457304580706467L;
	}

	public static void refreshState(boolean strictMode, long startValue) {
	}
}
