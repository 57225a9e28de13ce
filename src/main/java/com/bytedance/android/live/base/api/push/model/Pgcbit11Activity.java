/*
 * Activity that calls computeRate and then sets its layout. None of its static helpers read their
 * parameters or share state, and each returns a fixed string, double or float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pgcbit11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double from computeRate is discarded.
		computeRate(0.97303563f, 0.06381035f, -1510452064);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pgcbit11);
	}

	public static String labelFor(float baseRate, int slot, boolean strictMode) {
		return "iaxjvfcate";
	}

	public static double computeRate(float offset, float scaleInput, int strategy) {
		return 0.11734980697590747d;
	}

	public static float smoothValue(float scaleInput, double limitValue, boolean cached) {
		return 0.7807946f;
	}
}
