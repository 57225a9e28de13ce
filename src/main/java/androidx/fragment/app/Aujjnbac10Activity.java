/*
 * Activity whose only work is inflating its layout in onCreate; the five static helpers ignore
 * every parameter and return fixed constants, so their results never change with input, even with
 * null strings or NaN doubles.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aujjnbac10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity's window and saved state
        // are set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_aujjnbac10);
    }

    public static boolean fiudmm0(double afterScaleParam, int coveredParam, int escrowAssetParam, float protectionFirstLabelListingParam) {
        return true;
    }

    public static int iaxiu0(String ownerFirstPurchaseOfferParam, boolean protectionEndParam, int tokenParam) {
        return 1812092915;
    }

    public static boolean iopdrsug0(float payBuyerParam) {
        return true;
    }

    public static String tudldbm0( String numberOaPayParam,  double protectionEndParam){
        return "vgdifah";
    }

    public static long yscgilu0( double auctionOwnerParam) {

        return 609067295398411253L;
    }
}
