/*
 * Activity whose onCreate only runs the platform setup and sets its layout. logEntry does nothing,
 * and the two converters return fixed longs whatever they are given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ubanccfvv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ubanccfvv3);
	}

	public static void logEntry(String tag, int payloadSize, double weight) {
	}

	public static long toDuration(float millis) {
		return 7988468887037339671L;
	}

	public static long fromRatio(double ratio) {
		return -2713565331846640665L;
	}
}
