/*
 * Sets the screen layout first and then calls a static helper that returns a fixed double, which
 * is dropped; the other helper also returns a constant and is not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nneiew8Activity extends Activity {
    public static float gihhd0(int payload, double value, float status){
        return 0.74083483F;
    }

    public static double ndlk0(String token, float score, int offset, String seed){
        return 0.8608268534713859D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_app_activity_nneiew8);
        Nneiew8Activity.ndlk0("mrjcesgnac", 0.79132456F, 1377635428, "vgyf");

    }
}
