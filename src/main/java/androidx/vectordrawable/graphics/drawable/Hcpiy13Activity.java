/*
 * Joins two longs into a label and then inflates the layout; each static helper returns a
 * constant, so the seed and salt values passed in do not reach the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hcpiy13Activity extends Activity {

    /**
     * Returns a negative constant for any weight, salt or flags.
     */
    public static int sumTokenWeight(float weight, boolean active, String salt, boolean noise) {
        return -1789748547;
    }

    public static float fetchBlendRatio() {
        return 0.012026608F;
    }

    public static double fetchGainLevel() {
        return 0.27139243711650074d;
    }

    public static String joinIdentifiers(long seed, long salt) {
        return "wer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinIdentifiers(6680104989071123170L, -8789523020320298854L);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hcpiy13);
    }
}
