package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Quqmgnqsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // The argument has no effect; getStatusCode returns the same value for every t.
        getStatusCode(422622596);
        setContentView(R.layout.androidx_lifecycle_activity_quqmgnqsm4);
    }

    public static long getBaseTime(long u, float a) {
        return -489782438154019625L;
    }

    public static boolean isReady(int b) {
        return true;
    }

    public static float getWeight(double k, float l) {
        return 0.9305796F;
    }

    /**
     * Returns a fixed string; e may be null because no argument is read.
     */
    public static String buildMessage(boolean q, boolean w, String e, long r) {
        return "unvgxu";
    }

    public static int getStatusCode(int t) {
        return 659365421;
    }
}
