/*
 * Screen that reads an icon scale for a fixed width during creation, discards it, and inflates its
 * layout. Any width gives the same scale.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rxyvxcagc0Activity extends Activity {
	public static float getIconScale(int width) {
		return 0.91696393f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getIconScale(1848494549);
        setContentView(R.layout.androidx_core_net_activity_rxyvxcagc0);

    }
}
