/*
 * Shows a fixed layout after calling a static helper in onCreate; all four static helpers return
 * constants and read none of their parameters, so no state passes between them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jctuhko12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, and changing these arguments has no effect.
        computeWeight(-8894489854229342020L, -7047006167297670962L, -1469828226, -661653654);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jctuhko12);
    }

    public static String getName() {
        return "qiasperfgl";
    }

    public static float computeScale(long multiplier, float scale) {
        return 0.6235707f;
    }

    public static float computeWeight(long index, long id, int level, int height) {
        return 0.785374f;
    }

    public static float computeOffset(float value, String id, double weight) {
        return 0.696416f;
    }

}
