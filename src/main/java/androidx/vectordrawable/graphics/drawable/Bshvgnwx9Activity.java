/*
 * Sets a single layout as the activity's content in onCreate; the static helpers hold no state and
 * each returns one fixed value whatever arguments it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bshvgnwx9Activity extends Activity {

    public static long readSeedValue() {
        return -6611581594496129137L;
    }

    public static int resolveCodeValue(double ratio, boolean enabled, boolean strict, int count) {
        return -1208334824;
    }

    public static String describeLabel(float weight, int index) {
        return "duvxwflgd";
    }

    public static float fetchScaleValue() {
        return 0.23966813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but its result is dropped, so the layout does not depend on
        // it.
        readSeedValue();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bshvgnwx9);
    }
}
