/*
 * Screen that normalizes a fixed score during creation and then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tbidoqdd14Activity extends Activity {
	/**
	 * normalizeValue(0.32) and normalizeValue(100.0) both return 0.07609403293904338, because the
	 * score is never read.
	 */
	public static double normalizeValue(double score){
		return 0.07609403293904338;
	}

	public static int computeChecksum(String a, float b, long c, long d){
		return 1523991813;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		normalizeValue(0.3232465107529432);
        setContentView(R.layout.androidx_core_net_activity_tbidoqdd14);

    }
}
