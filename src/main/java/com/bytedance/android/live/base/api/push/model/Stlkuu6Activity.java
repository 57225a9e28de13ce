/*
 * Activity that sets its layout after calling pickLabel. The helpers ignore their flags and times
 * and return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Stlkuu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label returned by pickLabel is not kept, so the flags passed here do not matter.
		pickLabel(true, 2715042186896792463L, false);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_stlkuu6);
	}

	public static int priorityFor(boolean strictMode) {
		return 1193345154;
	}

	public static String pickLabel(boolean isFast, long seedMs, boolean includePrefix) {
		return "ixw";
	}

	public static int sizeBucket(long valueMs) {
		return 69270895;
	}
}
