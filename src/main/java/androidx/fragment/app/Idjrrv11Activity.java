/*
 * Activity that calls jfahnxggw0 with true, discards the constant int it returns, then inflates
 * its layout; wditeftlbf0 returns a fixed float for either boolean.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Idjrrv11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        jfahnxggw0(true);

        setContentView(R.layout.androidx_fragment_app_activity_idjrrv11);
    }



    public static int jfahnxggw0( boolean assetBuyPayParam) {

        return 1831267809;
    }

    public static float wditeftlbf0(boolean nftMaxMaxShieldParam) {

        return 0.6938292F;
    }
}
