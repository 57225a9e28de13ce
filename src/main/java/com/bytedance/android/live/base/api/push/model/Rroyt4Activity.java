/*
 * Activity that calls codeForFlag, whose int result is the same for true or false and is dropped,
 * before setting its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rroyt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForFlag(false);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rroyt4);
	}

	public static int codeForFlag(boolean enabled) {
		return -487901677;
	}
}
