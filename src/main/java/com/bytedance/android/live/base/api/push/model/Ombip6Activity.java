/*
 * Activity that calls buildKey, which returns the same string for every prefix and ratio, and
 * drops that string before setting its content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ombip6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(487846206632327371L, 0.033738196f);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ombip6);
	}

	public static String buildKey(long prefixMs, float ratio) {
		return "nrcslvtq";
	}
}
