/*
 * Displays one screen from a layout resource; onCreate calls axhjxgvclq0, which returns a fixed
 * double no matter its three arguments, and then sets the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Smjlbu3Activity extends Activity{
	public static double axhjxgvclq0(double diff, boolean isActive, String label) {
		return (0.46512065747472);
	}

	public static double exyx0(long rank, double base, String token) {
		return (0.01986928425033574);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.axhjxgvclq0(0.008327796857069858, false, "ettin");
		setContentView(R.layout.androidx_core_provider_activity_smjlbu3);
	}
}
