/*
 * Activity that calls defaultGain before setting its layout. The three helpers are stateless and
 * return fixed numbers, whatever label, weight or retry count they are given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Peoikevj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// defaultGain takes no input and returns a constant float, which is dropped here.
		defaultGain();
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_peoikevj6);
	}

	public static float weighBias(boolean isFast, float limitRatio, String label, float initialValue) {
		return 0.22077125f;
	}

	public static float defaultGain() {
		return 0.81744015f;
	}

	public static int pickSlot(String label, int maxRetries, float weight) {
		return -1485064983;
	}
}
