/*
 * Displays one screen from a layout resource; onCreate calls xuel0 before setting the content
 * view, and xuel0 returns a fixed float regardless of its three arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rbdnkohp6Activity extends Activity{
	/**
	 * Takes no input and returns another fixed float.
	 */
	public static float kfhhx0() {
		return (0.36551738f);
	}

	public static float xuel0(float amplitude, double anchorX, float height) {
		return (0.062431097f);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.xuel0(0.34295762f, 0.4370137868770455, 0.044317007f);
		setContentView(R.layout.androidx_core_provider_activity_rbdnkohp6);
	}
}
