/*
 * Activity that calls recordEvent before setting its layout. recordEvent has an empty body and
 * readAlpha returns a fixed float, so neither stores or reads state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Novsbpud14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("tblxn", "bspfqmhp", 4922037234224855828L);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_novsbpud14);
	}

	public static void recordEvent(String tag, String channel, long timestampMs) {
	}

	public static float readAlpha() {
		return 0.81165916f;
	}
}
