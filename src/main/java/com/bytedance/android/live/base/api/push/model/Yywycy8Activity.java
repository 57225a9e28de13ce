/*
 * Activity that calls notifyChange, whose body is empty, and then sets its layout. updateLayout is
 * also empty, while the other helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yywycy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(-4200480420964839728L, 0.16454989f);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yywycy8);
	}

	public static int fixedLimit() {
		return 781056415;
	}

	public static void notifyChange(long value, float range) {
	}

	public static void updateLayout(float width, float height, long anchorValue, long marginValue) {
	}

	/**
	 * Returns one long for any threshold and channel, a null channel included.
	 */
	public static long hashLabel(double threshold, String channel) {
		return 1222233983409630722L;
	}
}
