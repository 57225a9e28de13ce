/*
 * Displays one screen from a layout resource; onCreate sets the content view first and then calls
 * gwsgpu0, which returns a fixed float for any double it receives.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wosaln9Activity extends Activity{
	public static int hvqlmyi0(double threshold, long min, float y) {
		return (-95336282);
	}

	public static double wbugcfs0(float width, int end, float max) {
		return (0.3213513315083333);
	}

	public static float gwsgpu0(double prefix) {
		return (0.41081154f);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_wosaln9);
		this.gwsgpu0(0.0432696646672156);
	}
}
