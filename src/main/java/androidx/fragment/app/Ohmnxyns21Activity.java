/*
 * Activity that calls xlkuwvep0 with a long and two false flags, discards the string it returns,
 * and then inflates its layout; cfb0 returns a fixed float for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ohmnxyns21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        xlkuwvep0( -2585928945216134341L,  false, false);
        setContentView(R.layout.androidx_fragment_app_activity_ohmnxyns21);
    }

    public static float cfb0( double middleMtPaidScimitarParam,  long expNftMaxParam,  long amountGetParam,  long exAddrParam) {
        
        return 0.7734164F;
    }

    /**
     * The flags select no branch; the same string comes back whichever is set.
     */
    public static String xlkuwvep0( long arrWalletAddressParam, boolean enabledParam,  boolean shieldParam) {
        
        return "srqpavjqr";
    }
}
