/*
 * Activity that inflates its layout and then calls fvoj0, whose result is discarded; each of the
 * three helpers returns one fixed literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jrxehkni4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_fragment_app_activity_jrxehkni4);
		
		fvoj0( 0.8612020092725029,  -9136706713236610731L,  "tqfcdf");
		
	}

	/**
	 * Gives false for any combination of arguments, since none of the three is read.
	 */
	public static boolean fvoj0( double asYRugShield,  long shieldParam,  String addressLocalCakeVault) {
		
		return false;
	}

	public static double jehoccrkyn0( double algoBridgePhone) {
		return 0.021138005461183496;
	}

	public static String ntsvyj0( int burningOpenseaOtpPriceParam,  String labelParam,  long liquidityMyBoxCoverParam,  boolean limitLabelParam) {

		return "pgfjrbdlj";
	}


}
