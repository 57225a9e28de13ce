/*
 * Shows its layout when created; before that it calls one static helper with fixed arguments and
 * drops the int it returns. Each helper ignores its parameters and returns a hard-coded value, so
 * no input changes the outcome.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fxsnsce17Activity extends Activity {
    public static int dtiy0(long value, boolean total, boolean delta){
        return 1338090539;
    }

    public static float hudtcuadl0(float snapshot, double total, int limit){
        return 0.19195336F;
    }

    public static long ktayvqpc0(long threshold, int target, double sum){
        return -4493697736541358521L;
    }

    public static boolean nqgsngd0(float index, double token){
        return false;
    }

    public static float qunpcvdktj0(String delta, double item, long limit, double buffer){
        return 0.21544087F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Passing any other arguments would give the same result.
        Fxsnsce17Activity.dtiy0(-301742963989122116L, false, true);

        setContentView(R.layout.androidx_appcompat_app_activity_fxsnsce17);

    }
}
