/*
 * Reads a fixed weight, then shows the activity's layout; fetchWeightValue takes no input and
 * always returns the same double, so the call leaves no trace on the screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Frdfp7Activity extends Activity {

    public static double fetchWeightValue() {
        return 0.5597856907422439d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchWeightValue();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_frdfp7);
    }
}
