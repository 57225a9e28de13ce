/*
 * Screen that asks for a column count during creation and then inflates its layout. The setters
 * have empty bodies and the getters return literals, so no count, distance or label is stored.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pitwbbtr2Activity extends Activity {
	public static void setCount(int count) {
	}

	/**
	 * Any filter, including the one passed from onCreate, yields 188655726.
	 */
	public static int getColumnCount(int filter) {
		return 188655726;
	}

	public static boolean isValidInput(String orientation, float scale) {
		return true;
	}

	public static String joinLabels(String border, String gravity, float padding) {
		return "qabquaxdso";
	}

	public static void setDistance(int distance, boolean isEnabled) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getColumnCount(337385589);
        setContentView(R.layout.androidx_core_net_activity_pitwbbtr2);

    }
}
