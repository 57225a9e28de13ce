/*
 * Screen that reads a padding value for a fixed user and limit during creation and then inflates
 * its layout. Each sizing helper returns a literal, whatever its inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xijcals1Activity extends Activity {
	public static int getBorderWidth(float scale) {
		return 866223266;
	}

	public static float getPadding(long user, int limit) {
		return 0.35391098f;
	}

	public static float getAlignment(long timestamp, float delta) {
		return 0.98064005f;
	}

	public static int getDefaultSize() {
		return 1544633812;
	}

	/**
	 * roundValue(1.5) and roundValue(-7.2) both return 0.9742783783513286, because the part is
	 * never read.
	 */
	public static double roundValue(double part) {
		return 0.9742783783513286;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getPadding(1355278212924407562L,2070071992);
        setContentView(R.layout.androidx_core_net_activity_xijcals1);

    }
}
