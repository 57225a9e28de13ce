/*
 * Inflates its layout on creation after one helper call; each of the five static helpers returns a
 * constant and reads none of its parameters, so null strings, NaN doubles or extreme longs all
 * give the same results.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Erpdvwr9Activity extends Activity {

    /**
     * Returns false for every value and mode.
     */
    public static boolean dgyvbs0(double value, int mode) {
        return false;
    }

    public static long jxl0(double value, String key) {
        return 5268409672304503635L;
    }

    public static String rjoah0() {
        return "cnbp";
    }

    public static double ryhbnfnrv0(double distance, boolean flag, long time) {
        return 0.410886927006088;
    }

    public static double xgqluxn0(double x, int count, double y, String label) {
        return 0.3927986391358361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative time argument has no effect; ryhbnfnrv0 returns the same double for any
        // input.
        double radius = ryhbnfnrv0(0.558666365943906, false, -8583784726109068275L);
        setContentView(R.layout.androidx_activity_result_activity_erpdvwr9);
    }
}
