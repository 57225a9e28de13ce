/*
 * Computes a bucket index and then shows its layout; the three static helpers return fixed numbers
 * and keep no state between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Grflwt11Activity extends Activity {

    /**
     * Gives the same int for every input; a negative count like the one onCreate passes still
     * yields the constant.
     */
    public static int computeBucketIndex(boolean enabled, double ratio, int count) {
        return 1473783290;
    }

    public static long readTimestampBase() {
        return 6621175940052787764L;
    }

    public static int mergeLevelCode(int score, int bonus, float weight, String label) {
        return -1913700849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucketIndex(false, 0.2504832824601988d, -1438445746);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_grflwt11);
    }
}
