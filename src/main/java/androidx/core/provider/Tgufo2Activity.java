/*
 * Displays one screen from a layout resource; onCreate sets the content view first and then calls
 * kyukalgsoa0, which returns a fixed double, so the call runs after the layout is inflated.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tgufo2Activity extends Activity{
	public static String qekeps0(double radius, double tolerance, long weight) {
		return ("asw");
	}

	public static double kyukalgsoa0(double shift, boolean isHidden, long version) {
		return (0.8486817353952459);
	}

	public static void fnhtrcbb0() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_tgufo2);
		this.kyukalgsoa0(0.8882139914912127, true, -4661352597523014133L);
	}
}
