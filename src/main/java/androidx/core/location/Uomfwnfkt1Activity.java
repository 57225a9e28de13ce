/*
 * Calls clearCache, whose body is empty, then inflates a fixed layout; getAlpha and getElevation
 * return constants that do not depend on their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uomfwnfkt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-3453985373480688831L);
        setContentView(R.layout.androidx_core_location_activity_uomfwnfkt1);
    }

    /**
     * The body is empty, so level is never read.
     */
    public static void clearCache(long level) {
    }

    public  static float getAlpha(float magnitude, long identifier, long score, float length) {
        return 0.9090953f;
    }

    public  static float getElevation(long alpha, int level, double duration) {
        return 0.8102196f;
    }
}
