/*
 * Activity that calls computeChecksum and then sets its layout. The static helpers read none of
 * their parameters and hold no fields, and each non-void one returns a fixed long.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vjoqprv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-87426504, 7730978282070086920L, -1974242463694870974L, false);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vjoqprv8);
	}

	/**
	 * No comparison of checksum, payloadId and expectedValue happens here, and the useCache flag
	 * has no effect on the result.
	 */
	public static long computeChecksum(int checksum, long payloadId, long expectedValue, boolean useCache) {
		return 4443961638663016470L;
	}

	public static long defaultSeed() {
		return 555740575209553865L;
	}

	public static long drawSample(boolean unlocked, double multiplier) {
		return 1862426451680801509L;
	}

	public static void reportProgress(String taskId, double completionRatio, int totalSteps) {
	}

	public static long combineHash(double bias, String prefix, String label) {
		return -57026432850665846L;
	}
}
