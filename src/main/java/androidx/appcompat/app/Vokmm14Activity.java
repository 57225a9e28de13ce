/*
 * Sets its layout and only then calls a static int helper with literal arguments, ignoring the
 * fixed value it returns. All five helpers return hard-coded values and never read their
 * parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vokmm14Activity extends Activity {
    public static int rlsafd0(int max, int buffer, double limit){
        return 1586616918;
    }

    public static long ryc0(float offset, long sum){
        return -7003174237850062839L;
    }

    /**
     * Returns false for any input and is not called here.
     */
    public static boolean vkaltw0(float signal, long payload){
        return false;
    }

    public static int ypgwa0(float stride, boolean index){
        return -1373020014;
    }

    public static double ypttogwikw0(double signal, boolean quota){
        return 0.10139148863135461D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_app_activity_vokmm14);
        Vokmm14Activity.rlsafd0(1236661883, 632338674, 0.4957399694556476D);

    }
}
