/*
 * Screen that builds a key from fixed strings and an index during creation, discards it, and
 * inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mwrwxyp11Activity extends Activity {
	public static void releaseHandle(long userId) {
	}

	/**
	 * Returns the same negative long for any prefix, category, salt or index.
	 */
	public static long buildKey(String prefix, String category, String salt, int index) {
		return -3600632360846159256L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey("gxuxtwqx","kcwl","cblvfo",433353659);
        setContentView(R.layout.androidx_core_net_activity_mwrwxyp11);

    }
}
