/*
 * Activity that calls lyket0 with a double, a flag, a string and a float, discards its fixed float
 * result, and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pciscv2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyket0(0.1403398228822832D,true,"upebgw",0.1299113F);
        setContentView(R.layout.androidx_fragment_app_activity_pciscv2);
    }
    public static float lyket0( double ownerPauseBuyInitialOwnerFreeFeeParam,boolean enabledParam,String address,float ratioParam) {

        return 0.3884768F;
    }
}
