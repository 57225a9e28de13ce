/*
 * Activity that shows a single layout once created. Its three static helpers keep no state: two of
 * them return literals, and flushBuffer does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Omlmjfw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from estimateRatio is discarded, so the layout below does not depend on it.
		estimateRatio(-1260511017, 0.53706586f, 0.2684893066660624d, "wubxsirlta");
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_omlmjfw2);
	}

	public static int countMatches(String tag, String payload, boolean enabled) {
		return 502529657;
	}

	public static void flushBuffer(String channel, boolean forced) {
	}

	public static float estimateRatio(int slot, float bias, double secondsValue, String channel) {
		return 0.75526965f;
	}
}
