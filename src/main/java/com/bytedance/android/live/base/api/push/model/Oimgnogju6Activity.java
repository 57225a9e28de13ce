/*
 * Activity that calls the empty pauseTimer, which accepts any duration, negative ones included,
 * without effect, and then sets its content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oimgnogju6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseTimer(-2459320937625572846L);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oimgnogju6);
	}

	public static void pauseTimer(long durationMs) {
	}
}
