/*
 * Activity that inflates its layout and then calls etpkeu0, whose string result is dropped; every
 * helper returns one literal without reading its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pmesnv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_pmesnv6);
        etpkeu0();
    }

    public static String etpkeu0() {
                                    
    return "rbmyjfm";
    }


    public static String ffuokjopt0() {

        return "dsxpl";
    }

    /**
     * Returns false for any input, so callers that test it never see true.
     */
    public static boolean jkfrojlx0( int countParam,  float ratioParam,  boolean enabledParam,  String auctionHug) {

        return false;
    }

    public static boolean sppoaqpb0( String seedHug,  String lorePrefixAddress) {

        return false;
    }
}
