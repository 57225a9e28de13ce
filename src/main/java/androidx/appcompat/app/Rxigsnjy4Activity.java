/*
 * Calls a float helper that returns a constant regardless of input, ignores it, then sets the
 * layout; both void helpers have empty bodies and are not called from this class.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rxigsnjy4Activity extends Activity {
    public static void lxryakmtr0(){

    }

    public static float rldnthej0(float target, int state, String name){
        return 0.65543646F;
    }

    public static void wutiknrm0(boolean code){

    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Rxigsnjy4Activity.rldnthej0(0.36449665F, 1897224878, "qkoonasn");

        setContentView(R.layout.androidx_appcompat_app_activity_rxigsnjy4);

    }
}
