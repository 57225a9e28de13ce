/*
 * Activity that calls baseRatio, discards the constant double it returns, and then sets its
 * layout. jitterAmount likewise takes no input and returns a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wncaakqx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wncaakqx10);
	}

	public static double baseRatio() {
		return 0.7634193636912369d;
	}

	public static double jitterAmount() {
		return 0.09897471858586915d;
	}
}
