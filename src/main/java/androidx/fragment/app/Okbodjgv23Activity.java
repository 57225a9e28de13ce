/*
 * Activity that passes three floats and a flag to esniov0, ignores the fixed float it returns, and
 * then inflates its layout; rkl0 yields a constant int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Okbodjgv23Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esniov0(0.4536066F,0.08074677F,0.6896457F,false);
        setContentView(R.layout.androidx_fragment_app_activity_okbodjgv23);


    }


    public static float esniov0( float addBusdGasSeed,float reentrantVipScaleParam,float sheildNoParam,boolean writeLpPayParam) {

        return 0.37446564F;
    }

    public static int rkl0() {
        
        return -1274827581;
    }
}
