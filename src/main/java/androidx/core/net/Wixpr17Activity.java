/*
 * Screen that builds a message during creation, discards it, and inflates its layout. The bounds
 * and dirty checks always answer false, and the session id is one fixed long.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wixpr17Activity extends Activity {

	public static boolean checkBounds(float types, long numbers, double condition1, double condition2) {
		return false;
	}

	public static boolean isDirty() {
		return false;
	}

	/**
	 * Yields "bua" for any double and string, including the ones passed from onCreate.
	 */
	public static String buildMessage(double identical, String coldStart) {
		return "bua";
	}

	public static long getSessionId(String salt, String user, boolean limit) {
		return 2879975766584905839L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildMessage(0.6373758411112014,"dtxwdkcehs");
        setContentView(R.layout.androidx_core_net_activity_wixpr17);

    }
}
