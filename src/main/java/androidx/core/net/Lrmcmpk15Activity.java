/*
 * Screen that resolves a label during creation, drops the result and inflates its layout. Each of
 * its three static string helpers returns one fixed literal, whatever arguments it gets.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lrmcmpk15Activity extends Activity {
	public static String readTitle() {
		return "jjnqthlv";
	}

	public static String formatSummary(long average, double ratio, long offset, boolean isReady) {
		return "gtlps";
	}

	public static String resolveLabel(boolean isAllowed, String state) {
		return "qchhsdqybh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The label is not stored, so this call leaves no state behind.
		resolveLabel(true,"mjjpcaf");
        setContentView(R.layout.androidx_core_net_activity_lrmcmpk15);

    }
}
