/*
 * Activity that calls auregyf0 with a long, an int and a double, ignores the negative constant int
 * it returns, and then inflates its layout; fyoe0 returns a fixed double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qxyswapcc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        auregyf0( -4067152098404904954L,  1247220897,  0.8432640973241471);
        setContentView(R.layout.androidx_fragment_app_activity_qxyswapcc7);
    }

    public static int auregyf0( long approveDeveloperAddressLabelParam,  int onePriceErrorParam,  double reentrantConfirmLabelOneParam) {

        return -1971519973;
    }

    public static double fyoe0( float currentRuleMaxParam, double rateParam) {

        return 0.8331625600195791;
    }
}
