/*
 * Activity that shows one layout after calling a float helper; its five static helpers are either
 * empty or return a literal, and none of them reads a field or argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jrrvmvkod11Activity extends Activity {

    public static void lhicg0(long timestamp) {
    }

    public static long ndt0() {
        return -6058445513865183051L;
    }

    public static float ulcgylorao0(double scale, float ratio, long timestamp) {
        return 0.69814134F;
    }

    public static long vghupih0(int index, int index2) {
        return 2547699968047415201L;
    }

    public static void wyluat0(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ulcgylorao0 gives 0.69814134F here and for every other input.
        ulcgylorao0(0.9822624847613205, 0.13779545F, 3248567140832625045L);
        setContentView(R.layout.androidx_lifecycle_activity_jrrvmvkod11);
    }
}
