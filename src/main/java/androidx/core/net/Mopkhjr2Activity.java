/*
 * Screen that passes a fixed value to an offset method with an empty body, then inflates its
 * layout, so no offset or cache state is kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mopkhjr2Activity extends Activity {
	public static void applyOffset(double count) {
	}

	public static void prepareCache() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(0.30021869380285104);
        setContentView(R.layout.androidx_core_net_activity_mopkhjr2);

    }
}
