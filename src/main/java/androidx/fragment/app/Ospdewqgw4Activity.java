/*
 * Activity that calls xbr0, drops its fixed long, and then inflates its layout; the helpers return
 * constants or nothing and keep no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ospdewqgw4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xbr0(0.49343902F);
        setContentView(R.layout.androidx_fragment_app_activity_ospdewqgw4);
    }

    public static long hspxejggvi0() {
     
        return 7068015059615472364L;
    }

    public static void pjgkutp0(boolean enabledParam, double auctionAddressPriceContractChargeParam, int balanceAddressParam) 
    {
       
     
    }

    /**
     * start, end and offset are unread, so their order and sign carry no rule; the result is
     * always the same double.
     */
    public static double ucy0(String logoBoxBnbParam, long startParam, long endParam, long offsetParam) {
        
        return 0.9656434442136441;
    }

    public static long xbr0( float protectionAmountOtherParam) {

        return 938297472563991270L;
    }
}
