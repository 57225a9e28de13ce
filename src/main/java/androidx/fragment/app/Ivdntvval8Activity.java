/*
 * Activity that calls jsuyualj0, ignores the fixed float it returns, and then inflates its layout.
 * The four helpers take no notice of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ivdntvval8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        jsuyualj0();
        setContentView(R.layout.androidx_fragment_app_activity_ivdntvval8);
    }

    public static double ievwofvqhk0( boolean receiptInitialMetadataParam,  String mintPriceZeroParam) {

        return 0.807346119169363;
    }

    public static float jsuyualj0() {
        
        return 0.1058709F;
    }

    public static double pswpntjee0( long refCreatedPriceParam,  String startTotalParam,  long disputeDataListingParam) {
            
        return 0.31202916500574474;
    }

    /**
     * Returns false for any two strings, null or empty included, because neither is examined.
     */
    public static boolean ubucy0( String hashNumberParam,  String activeButtonPriceFiveParam) {

        return false;
    }
}
