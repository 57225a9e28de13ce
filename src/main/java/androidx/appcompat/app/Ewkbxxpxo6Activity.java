/*
 * Sets its layout on creation and only afterwards calls a constant-returning static helper,
 * discarding its value; the other helpers likewise return fixed numbers or, for the void one, do
 * nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ewkbxxpxo6Activity extends Activity {
    /**
     * Empty body, so calling it has no effect.
     */
    public static void eqakprath0(int value){

    }

    public static int jjkbhkgeu0(){
        return 922826052;
    }

    public static long qwp0(){
        return -1166736867473979988L;
    }

    public static int rybgnxvvi0(String tag, float factor, float limit){
        return -1460132137;
    }

    public static long vxe0(){
        return -753934790453133361L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_app_activity_ewkbxxpxo6);
        Ewkbxxpxo6Activity.vxe0();


    }
}
