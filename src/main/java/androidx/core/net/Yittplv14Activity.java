/*
 * Screen that computes a rotation during creation and then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yittplv14Activity extends Activity {
	/**
	 * Returns 869289328 whether isEnabled is true or false, and whatever the coordinates or width
	 * are, negative widths included.
	 */
	public static int computeRotation(double x, double y, int width, boolean isEnabled) {
		return 869289328;
	}

	public static double getLayoutWeight(long limit, String cost) {
		return 0.825102414530711;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRotation(0.5251765029233989,0.9455237120794237,-9324615,true);
        setContentView(R.layout.androidx_core_net_activity_yittplv14);

    }
}
