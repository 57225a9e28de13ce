/*
 * Screen that registers a callback with fixed strings during creation, then inflates its layout.
 * registerCallback has an empty body, so nothing is retained and no callback is invoked later.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xgevhb12Activity extends Activity {
	public static void registerCallback(String value, String title, int userLevel) {
	}

	public static boolean isSupported(long timestamp, String idx) {
		return true;
	}

	public static String getStatusLabel(boolean isSet) {
		return "kgjtmnjph";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		registerCallback("ghnjqb","ojomj",-1127086137);
        setContentView(R.layout.androidx_core_net_activity_xgevhb12);

    }
}
