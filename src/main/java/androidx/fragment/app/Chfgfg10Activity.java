/*
 * Activity that calls fypr0 and then inflates its layout; all three static helpers ignore their
 * inputs and return fixed literals of their declared types.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Chfgfg10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and since fypr0 reads no argument, the values passed
        // here have no effect on what follows.
        fypr0(0.9661703440576915,-6917526857813339226L,0.73528326F);

        setContentView(R.layout.androidx_fragment_app_activity_chfgfg10);
    }

    public static double dvchmtahuj0(float editAfterScaleParam, float pausePriceEndParam, long endPriceInsuranceListingParam) {
        return 0.7180287658853401;
    }

    public static String fypr0(double oracleNftNftStartParam, long protectionEndParam, float firstAddressParam) {
        return "irypyiqqb";
    }

    public static double xxqbrxmc0(int balancePriceBalanceParam) {

        return 0.8785200693804488;
    }
}
