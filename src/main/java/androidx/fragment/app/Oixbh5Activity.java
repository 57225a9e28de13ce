/*
 * Activity that calls the empty dgq0 before inflating its layout; the three other helpers each
 * return a single constant whatever their flag, count or timestamp.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oixbh5Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgq0(true, 0.9906352552291341,"fxep");

        setContentView(R.layout.androidx_fragment_app_activity_oixbh5);


    }

    public static void dgq0(boolean flagParam, double rateParam, String labelParam) {

    }

    public static int ncasma0(boolean flagParam, int countParam) {
        return 722110758;
    }

    public static float sfuodp0(int countParam) {
        return 0.31983465F;
    }

    /**
     * timestampParam is not read, so no time source or unit matters here.
     */
    public static float wgcfcy0(boolean flagParam, int countParam, long timestampParam) {
        return 0.01413101F;
    }
}
