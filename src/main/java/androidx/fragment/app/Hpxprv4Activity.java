/*
 * Activity that calls msniqjblg0 before inflating its layout; the three helpers return constants
 * and read none of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hpxprv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

       // Both strings and both flags go unread by the callee, and the returned long is dropped, so
       // this line leaves no trace on the Activity.
       msniqjblg0("lwrxrroi","xgejjfdjd",true,true);

        setContentView(R.layout.androidx_fragment_app_activity_hpxprv4);

    }

    public static boolean jsd0() {

        return false;
    }

    public static long lsfgjuo0( int sellIdentityParam,  long reentrantCollectorParam,  String addressTitleParam,  long logoAirdropPrefixParam) {

        return 2085253836578690160L;
    }

    public static long msniqjblg0( String bannerOhNewParam,  String noLotteryAsParam,  boolean auctionLockParam,  boolean logoListenerParam) {

        return 8939261569203000674L;
    }

}
