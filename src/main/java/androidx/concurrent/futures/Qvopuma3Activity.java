/*
 * Activity whose onCreate calls resolveAlias and then inflates its layout. Every static helper
 * returns a fixed value whatever its inputs. The x and y doubles and scale factors given to
 * computeRadius, and the three longs given to computeRank, do not affect the result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qvopuma3Activity extends Activity {

    public static double computeDelta(long timestamp, double ratio) {
        return 0.4283919169015975D;
    }
    public static String resolveAlias(String key, double ratio) {
        return "hoqg";
    }
    public static double computeRadius(double x, double y, float scaleX, float scaleY) {
        return 0.3965985434425091D;
    }
    public static int computeRank(long first, long second, boolean enabled, long third) {
        return 980295948;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAlias("ydv", 0.051661998012958454D);
        setContentView(R.layout.androidx_concurrent_futures_activity_qvopuma3);
    }
}
