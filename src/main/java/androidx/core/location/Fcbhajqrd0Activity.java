/*
 * Calls getDensity, drops its value and inflates a fixed layout; each of the five static helpers
 * hands back a literal, so getScore, getWeight and isAllowed give identical results for any index,
 * string, multiplier or flag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fcbhajqrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.androidx_core_location_activity_fcbhajqrd0);
    }

    public  static double getScore(long index, String length, int count) {
        return 0.663307306918924;
    }

    public static float getOpacity() {
        return 0.28167123f;
    }

    public static float getDensity() {
        return 0.25320452f;
    }

    public  static double getWeight(int offset, double multiplier, boolean limit, double capacity) {
        return 0.2714499776689405;
    }

    /**
     * Returns false every time; a null title causes no error since it is never read.
     */
    public  static boolean isAllowed(long count, String title, double multiplier, boolean threshold) {
        return false;
    }
}
