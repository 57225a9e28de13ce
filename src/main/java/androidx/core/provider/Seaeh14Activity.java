/*
 * Displays one screen from a layout resource; onCreate calls cuhbkdvp0 before setting the content
 * view, and like the other three static helpers it returns a constant that ignores its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Seaeh14Activity extends Activity{
	public static long iuslo0() {
		return (174298870266309111L);
	}

	public static double cuhbkdvp0(int count) {
		return (0.4420663418005083);
	}

	public static int ejkrgwlix0(float depth) {
		return (-315333891);
	}

	public static float cpi0(float scale, double limit) {
		return (0.77249604f);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.cuhbkdvp0(2043230858);
		setContentView(R.layout.androidx_core_provider_activity_seaeh14);
	}
}
