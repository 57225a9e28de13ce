/*
 * Activity that calls lgdng0 with two int literals, discards the fixed double it returns, and then
 * sets its content view from the layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gbdkku2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        lgdng0(687701361,-838663707);

        setContentView(R.layout.androidx_fragment_app_activity_gbdkku2);
    }



    public static double lgdng0( int maxAuctionArtistParam,  int afterOraclePayEntryParam) {

        return 0.11298784741431644;
    }
}
