/*
 * Only sets its layout on creation; isReadyState, fetchPriorityLevel and fetchDecayRate each
 * return one fixed value, and the weight passed to fetchPriorityLevel does not change its result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sqhboa11Activity extends Activity {

    public static boolean isReadyState() {
        return true;
    }

    public static int fetchPriorityLevel(float weight) {
        return 238168357;
    }

    public static double fetchDecayRate() {
        return 0.8631552749986378d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sqhboa11);
    }
}
