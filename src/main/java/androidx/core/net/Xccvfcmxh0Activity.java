/*
 * Screen that inflates its layout and afterwards reads a fixed density value, which it discards.
 * No display metrics are consulted.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xccvfcmxh0Activity extends Activity {
	public static float getDensity() {
		return 0.13424885f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_xccvfcmxh0);
		getDensity();
    }
}
