/*
 * Activity that inflates its layout and then calls one static helper; that helper and the others
 * ignore their parameters and return the same literal on each call, and there is no field or
 * shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bafdug1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_bafdug1);
        // Runs after the layout is in place, but ieuafnaie0 only returns a fixed float, which this
        // line discards, so the call leaves the screen unchanged.
        ieuafnaie0(0.092932165F, false,-6794067744164308406L,  2093988842);
    }

    public static float ieuafnaie0(float payBuyerParam, boolean paidWritePayParam, long fallbackTurningPayParam, int afterSettlementFallbackTurningParam) {
        return 0.7343851F;
    }

    public static double kqbiot0() {
        return 0.692286588337958;
    }

    public static int tmpk0() {

        return 478699896;
    }

    /**
     * The parameters span two lines; none of the four is read, and the result is the same long for
     * any input.
     */
    public static long vmgjvmyqk0(double protectionSum,int buttonHashRecordParam,long insuranceTimestamp,
     double endPriceParam) {
        return -6185423775186191439L;
    }

    public static int yhslwxoc0(boolean sysprotectionWriteParam, double assetVaultParam, int mintShieldParam) {


        return 589543670;
    }

}
