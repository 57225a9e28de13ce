/*
 * Activity that sets one layout on creation. Its static helpers are pure constants with no shared
 * state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mxrjwwsty9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyThreshold returns false for any threshold, seed, bias or flag, and onCreate ignores
		// that result, so layout setup always continues.
		applyThreshold(0.3995602325485611d, 0.14346810468239457d, 0.92782134f, true);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mxrjwwsty9);
	}

	public static boolean isDisabled() {
		return false;
	}

	public static boolean applyThreshold(double threshold, double seedValue, float bias, boolean enabled) {
		return false;
	}

	public static float blendValue(String key, long seedMs, boolean useRecent, double baseValue) {
		return 0.16498697f;
	}
}
