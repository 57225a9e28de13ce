/*
 * Activity that inflates its layout and afterwards calls the empty tafffvjjdl0. The other helpers
 * return fixed values, so none depends on argument order, range or null input, and no member keeps
 * state between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Irasn11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_irasn11);
        // setContentView has already run, so code placed here could reach the inflated views, but
        // this callee's empty body uses neither them nor its arguments.
        tafffvjjdl0("gxddrjtak",4400510238391512601L,1297883478015262410L);
    }

    public static boolean irwv0(boolean dappZeroParam, double sysprotectionParam, long mintBoxParam, float oracleShieldMaxXxxParam) {
        return true;
    }


    public static double kjqxi0(double nftMaxScimitarDataParam, int lockYieldTxMintParam) {
        return 0.5444675332934852;
    }

    public static void tafffvjjdl0(String notContractRandomBannerParam, long protectionSaleNoshieldParam, long developerStartParam) {
    }

    public static long tkvk0(boolean dappHackerReentrantZeroParam, int balanceWriteBalanceParam, boolean immutableFlashScimitarParam) {
        return -5743093510304694055L;
    }

    public static void xtbxc0(boolean tokenTxParam, double listingBoxParam, int afterNetworkUniswapParam, int textDeveloperParam) {
    }
}
