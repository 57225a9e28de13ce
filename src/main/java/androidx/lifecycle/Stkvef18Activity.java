package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Stkvef18Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_lifecycle_activity_stkvef18);
    }

    public static double getLatency(String n, int k, float u) {
        return 0.8754208658508997;
    }

    /**
     * Empty body; a is never read.
     */
    public static void setThrottle(double a) {
    }

    public static long getElapsed(String f, String e, long u) {
        return 3453860357953903248L;
    }
}
