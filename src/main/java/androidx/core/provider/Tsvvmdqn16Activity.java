/*
 * Displays one screen from a layout resource after calling a static helper that returns a fixed
 * long for any float passed in.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tsvvmdqn16Activity extends Activity{
	public static long tninbchba0(float position) {
		return (6644050948030337316L);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.tninbchba0(0.60839844f);
		setContentView(R.layout.androidx_core_provider_activity_tsvvmdqn16);
	}
}
