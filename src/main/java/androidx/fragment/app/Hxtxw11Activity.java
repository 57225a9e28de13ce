/*
 * Activity that calls syevglndnl0 and then inflates its layout; the helpers hold no state and
 * produce the same value on each call.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hxtxw11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        syevglndnl0(6786948057925246404L,true);
        setContentView(R.layout.androidx_fragment_app_activity_hxtxw11);
    }

    public static long fgjtwtwsgc0() {
        return 2161729815145437052L;
    }



    /**
     * The parameter list wraps onto a second line; none of the four values is read, and the same
     * float comes back for any input, NaN included.
     */
    public static float pldlh0(int shieldPauseLotteryErrorParam,float auctionLogoParam, float addressPrefixErrorParam
            , float airdropHashLabelParam) {

        return 0.8950099F;
    }

    public static boolean syevglndnl0(long proxyTimestamp,boolean auctionRuleUniswapUserParam) {

        return true;
    }

}
