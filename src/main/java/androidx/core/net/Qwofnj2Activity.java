/*
 * Screen that computes a blend from fixed arguments during creation, drops it, and inflates its
 * layout. Its formatting and parsing helpers return literals and do not work on their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qwofnj2Activity extends Activity {
	public static String formatCode(String options, int offset, long opacity, String separator) {
		return "mgslj";
	}

	public static double computeBlend(boolean threshold,float orientation,double duration) {
		return 0.01574047331330297;
	}

	public static long getThresholdKey(boolean threshold) {
		return 199327668768902961L;
	}

	public static String formatPercent(float percent) {
		return "idlfytumn";
	}

	/**
	 * The options string is never read, so a null argument still yields 0.32355956729375646.
	 */
	public static double parseOptions(String options) {
		return 0.32355956729375646;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBlend(true,0.60916144f,0.543527310423943);
        setContentView(R.layout.androidx_core_net_activity_qwofnj2);

    }
}
