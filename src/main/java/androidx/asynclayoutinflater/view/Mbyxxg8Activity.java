/*
 * Shows one layout-backed screen. onCreate calls bpd0 with literal arguments; bpd0 returns a fixed
 * int without using them, and the result is dropped. syfvrtnbsw0 returns a constant and is not
 * called within this class.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mbyxxg8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
bpd0(0.93896604f, "lxjmgarl", -1144822300252194899l, 7290153261287219783l);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mbyxxg8);
	}
    public static double syfvrtnbsw0(boolean state, long timestamp){
		return 0.7556852387650994;
	}

    public static int bpd0(float value, String key, long timestamp, long timestamp2){
		return 371918408;
	}

}
