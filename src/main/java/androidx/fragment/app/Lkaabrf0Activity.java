/*
 * Activity that calls the empty jypkhepp0 before inflating its layout; the five static helpers
 * share no state and ignore their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lkaabrf0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

		jypkhepp0();

		setContentView(R.layout.androidx_fragment_app_activity_lkaabrf0);
		
	}

	public static boolean coi0(float tagPriceCurrentAuctionLagoonXxxParam, boolean secondXxxPauseParam, boolean gasKeyParam) {

		return false;
	}

	public static void jypkhepp0() {

	}

	public static void rdrukk0( double borrowHackerBridgeParam, long lockCallbackParam, boolean borrowEscrowPriceParam, float auctionErc20SwapXxxParam) {
	
	}

	public static String stc0( boolean secondParam) {

		return "gnmgrs";
	}
	
	/**
	 * Returns the same negative int for any string, including null.
	 */
	public static int wdb0( String borrowEscrowPriceParam) {

		return -1478499777;
	}
}
