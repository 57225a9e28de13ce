/*
 * Screen that inflates its layout first and only then configures retries, discarding the returned
 * count. Every static helper returns a fixed constant and reads none of its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mykya9Activity extends Activity {
	public static int configureRetry(boolean shouldRetry, String retryType, long retries) {
		return 1060028899;
	}

	public static boolean shouldRefresh(String cacheKey, float timestamp, long expiry, boolean isForced) {
		return true;
	}

	public static String getDefaultName() {
		return "apyuhrpdna";
	}

	public static long calcInterval(int retries, int limit) {
		return -3358547264913389128L;
	}

	public static float getWeight(long score) {
		return 0.7306522f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_mykya9);
		// This runs after setContentView, so the view already exists. The large retries value does
		// not change the returned 1060028899.
		configureRetry(true,"yrkekiu",8804991286652501811L);
    }
}
