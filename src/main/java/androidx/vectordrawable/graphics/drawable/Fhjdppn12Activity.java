/*
 * Sets its layout first and then reads a fixed opacity value; both boolean checks answer true for
 * every input, so neither can reject anything.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fhjdppn12Activity extends Activity {

    public static float fetchOpacityLevel() {
        return 0.8643361F;
    }

    public static boolean checkFlagEnabled(double ratio, long seed) {
        return true;
    }

    public static boolean isThresholdMet(int count, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fhjdppn12);

        // Called after setContentView; the float it returns is not applied to any view.
        fetchOpacityLevel();
    }
}
