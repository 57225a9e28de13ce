/*
 * Activity that inflates its layout and then calls uxcm0, whose fixed float result is dropped; the
 * four helpers read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oadcln13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_oadcln13);
        uxcm0( "qpgduuadg",  2167306275667632207L);
    }

    public static long eoy0() {

        return -4481589445666339221L;
    }

    /**
     * The method does no arithmetic on its four long inputs, so overflow cannot arise here; the
     * result is a fixed double.
     */
    public static double esfwfda0( long buyShieldProtectionFakeParam,  long usdtGwTwoBlackParam,  long twoSymbolFanMaxBuyParam,  long protectionMetaboxDeveloperParam) {

        return 0.6737895602705207;
    }

    public static float uxcm0( String latestTimestampsParam,  long stopStartKycParam) {

        return 0.8750039F;
    }

    public static void xmahgnterk0( float firstUserJoinKeyParam) {

    }

}
