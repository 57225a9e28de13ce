/*
 * Screen whose creation only inflates its layout. Its static ratio helper returns the same fixed
 * double for any seed, salt or scale, including a null salt.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lmvknq4Activity extends Activity {
	public static double computeRatio(int seed, String salt, double scale) {
		return 0.26209694173388687;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_lmvknq4);
    }
}
