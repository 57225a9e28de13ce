/*
 * Activity that calls matdb0 before inflating its layout; the helpers keep no state and return
 * fixed booleans, a fixed double, or nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dedljchek19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		matdb0(207628346,"koejvqo");
		
		setContentView(R.layout.androidx_fragment_app_activity_dedljchek19);
	}

	public static double cgbd0(int rewindWalletEntryParam,  long pauseSubmitParam) {
		return 0.4667777285831095;
	}

	public static void egqk0() {

	}
	
	public static boolean mag0() {

		return false;
	}

	/**
	 * Yields true for any pair of arguments, including a null string, because neither parameter is
	 * inspected.
	 */
	public static boolean matdb0(int collectorReentrantParam,  String developerListingShieldParam) {
		
		return true;
	}
}
