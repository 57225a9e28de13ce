/*
 * Activity that passes four literals to hmiitmrlj0, ignores the returned long, and then inflates
 * its layout. The four static helpers share nothing and none reads its parameters, so each result
 * is a compile-time constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fbjtg5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument order must match hmiitmrlj0's signature of String, long, float, int; the
        // values themselves change nothing.
        hmiitmrlj0("fxoikmxig",2036317462079692246L,0.21043867F,297558024);
        setContentView(R.layout.androidx_fragment_app_activity_fbjtg5);
    }

    public static float bulia0( boolean salePauseParam,  float mintNotePaidParam,  long maxTotalMaxParam,  int currentOraclePauseTitleParam) {

        return 0.46340805F;
    }

    public static String eppdtq0( int lockTokenReentrantParam,  double auctionPayParam,  double currentMetadataMintTradeParam) {

        return "badcwv";
    }

    public static long hmiitmrlj0( String transactionPayParam,  long notBannerOneParam, float burnBurnOnchainScanParam, int airdropLogoOwnerParam) {
        return 9021110082885813011L;
    }

    public static String jkjxcrdcuf0( double syntaxHackerOracleParam,  int listingYieldXxxParam,  boolean assetProxyInitialPurchaseParam) {

        return "vvsmtuex";
    }
}
