/*
 * Activity that calls tagName, which returns one fixed string for any weight or cache flag,
 * discards that string, and then sets its content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pssapoqc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(0.18738765479236885d, false);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pssapoqc3);
	}

	public static String tagName(double weight, boolean cached) {
		return "ugsyocrc";
	}
}
