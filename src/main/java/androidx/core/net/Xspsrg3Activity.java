/*
 * Screen that reads an elevation for fixed arguments during creation and then inflates its layout.
 * Its elevation, timestamp, label, distance and permission helpers each return one constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xspsrg3Activity extends Activity {
	public static float getElevation(double percent, float angle) {
		return 0.2405116f;
	}

	/**
	 * The timestamp is a fixed negative long and is not derived from any clock, nor from number,
	 * scale or depth.
	 */
	public static long getTimestamp(double number, float scale, int depth) {
		return -8858955774614286165L;
	}

	public static String buildLabel(double current, int previous, boolean change) {
		return "bkxv";
	}

	public static double computeDistance(long extended, long topMargin, String alignment, String bottomMargin) {
		return 0.13439941077065076;
	}

	/**
	 * Returns true for every combination of arguments, including null strings.
	 */
	public static boolean isAllowed(String result, String style, boolean adjusted, long positioned) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getElevation(0.0709086642498582,0.69115067f);
        setContentView(R.layout.androidx_core_net_activity_xspsrg3);

    }
}
