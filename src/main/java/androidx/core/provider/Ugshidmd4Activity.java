/*
 * Displays one screen from a layout resource; onCreate calls derbrs0 before setting the content
 * view, and that helper, like the others here, returns a constant without reading its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ugshidmd4Activity extends Activity{
	public static String derbrs0(double timeout, double temperature, float x) {
		return ("hehli");
	}

	/**
	 * Returns one fixed long; count, delta, weight and timeout have no effect on it.
	 */
	public static long suxfbpipac0(long count, double delta, long weight, double timeout) {
		return (1143348099500274444L);
	}

	public static String pryo0(long x, boolean isRunning, boolean isDeleted) {
		return ("aiqyadfsj");
	}

	public static String oswpy0() {
		return ("bdcd");
	}

	public static String xaoxrjj0(double density, String source, long size, double area) {
		return ("brbgvhne");
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.derbrs0(0.7442600414423284, 0.3605850436819369, 0.13551664f);
		setContentView(R.layout.androidx_core_provider_activity_ugshidmd4);
	}
}
