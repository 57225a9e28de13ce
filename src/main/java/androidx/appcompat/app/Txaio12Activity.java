/*
 * On creation this activity calls a helper that returns a fixed string whatever it is given,
 * discards it, and shows its layout; the other helpers return constants or, in the void case, do
 * nothing and are unused.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Txaio12Activity extends Activity {
    public static String awmya0(long sum, String seed){
        return "mru";
    }

    public static long ejm0(int target, boolean key, long ratio){
        return 6582095162619407068L;
    }

    public static float gqdbehsf0(double value, boolean bias, int max){
        return 0.5909249F;
    }

    public static void mshmvna0(double segment, long status){

    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Txaio12Activity.awmya0(-8363688654981337128L, "xrullpl");

        setContentView(R.layout.androidx_appcompat_app_activity_txaio12);

    }
}
