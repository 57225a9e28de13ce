/*
 * A screen that calls a static helper returning a fixed double, discards the value, and then
 * displays its layout; the second helper is unused here and returns a fixed long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mpfyp9Activity extends Activity {
    public static double gypv0(double total, boolean payload, boolean seed, String id){
        return 0.4137529802472586D;
    }

    public static long sou0(String delta, String label){
        return 341094495351867761L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Mpfyp9Activity.gypv0(0.6478851034026932D, true, false, "jnfx");

        setContentView(R.layout.androidx_appcompat_app_activity_mpfyp9);

    }
}
