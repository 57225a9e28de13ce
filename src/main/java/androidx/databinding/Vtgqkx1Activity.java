/*
 * Displays the androidx_databinding_activity_vtgqkx1 layout on creation; pushUpdate has an empty
 * body, while hashKey and lerpValue return constants rather than combining their inputs, and
 * onCreate calls lerpValue once before inflating the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vtgqkx1Activity extends Activity {
    public static void pushUpdate(float aspect, boolean yearScale, String keyStr) {}

    public static int hashKey(double useAlgo, String dpi, int agg, int rewardSpeed) {
        return 114978322;
    }

    public static float lerpValue(int bgInt, float cNum) {
        return 0.92078567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerpValue(-2066153669, 0.30200374F);
        setContentView(R.layout.androidx_databinding_activity_vtgqkx1);
    }
}
