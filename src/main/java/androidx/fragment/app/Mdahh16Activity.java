/*
 * Activity that calls ccrnjfwon0 with int, float and string literals, discards its long result,
 * then inflates its layout. Each helper returns a fixed constant or does nothing, and none touches
 * fields or Activity state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mdahh16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ccrnjfwon0(-1804580259, 0.11244911F ,"erwyonag", -1284415315);

        setContentView(R.layout.androidx_fragment_app_activity_mdahh16);

    }


    public static long bnbqtfdtrs0(double protectionOraclePriceBetaByParam , String imgRelationMemberParam) {

        return 8795819127314765138L;
    }

    public static long ccrnjfwon0(int paymentHackerCollectApiDeveloperParam, float holdPurchaseParam,String kycPayBuyArtistsAddressParam,int userShortInitialWhitelistParam) {

        return 6070477122222655864L;
    }

    /**
     * Empty body: any flag, count, float or null string passes through without effect.
     */
    public static void inhrwewlon0(boolean holdOneParam,String protectionSsNoParam, float recipientNoParam, int countParam) {

    }

    public static float twtq0( long disputeInterfaceParam, String protectionTotalBuyNoticeWorthParam) {

        return 0.26898074F;
    }

}
