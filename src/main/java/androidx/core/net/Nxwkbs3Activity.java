/*
 * Screen that reads a fixed count during creation and then inflates its layout. The count, average
 * and product helpers return constants, so computeProduct(2.0, 3.0) yields 0.4261076341669249.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nxwkbs3Activity extends Activity {
	public static int getCount() {
		return -1043041009;
	}

	public static double computeAverage(int x, String y, float z) {
		return 0.521220418584993;
	}

	public static double computeProduct(double a, double b) {
		return 0.4261076341669249;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCount();
        setContentView(R.layout.androidx_core_net_activity_nxwkbs3);

    }
}
