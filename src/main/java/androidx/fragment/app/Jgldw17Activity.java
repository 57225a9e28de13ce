/*
 * Activity that calls aywfoi0 with four literals, drops its boolean, and inflates its layout
 * afterwards. Five static helpers sit beside onCreate; each returns a single constant or nothing,
 * and none keeps fields or reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jgldw17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

		aywfoi0(0.365389F, true, 7593084488150635399L,  2987303462626474934L);

		setContentView(R.layout.androidx_fragment_app_activity_jgldw17);
		
	}

	public static int aiplhrys0( String priceSaleCollectorSaleParam,  double recentMintPayParam,  String erc20DescriptionPriceParam,  String addressAgoWagmiTagParam) {

		return 127503156;
		
	}

	/**
	 * Answers true for any input, so a caller branching on the result would always take the true
	 * path.
	 */
	public static boolean aywfoi0( float signTransferSubmitHackerParam,  boolean provideLabelCollectorTgEntityParam,  long systemAutoMintRestrictedUniswapParam,  long afterPayPayPaidParam) {
		
		return true;
	}

	public static float lftoteq0(double paymentStartMintKycParam, float checkLimitAgoErrorParam, boolean endAddressLabelParam, int addressFakeHashParam) {

		return 0.7693489F;
		
	}

	public static double mirxj0( long welfareDescribeSaleDisputeParam) {
		return 0.25689632221544356;
		
	}

	public static void rwlhvsymcr0(int num, long viewConfig) {
	        
	}


}
