/*
 * Sets its layout and then calls averageSampleRate, which returns the same double for any state,
 * tag or order, so nothing is averaged and the screen is unaffected.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ijqrgotgj2Activity extends Activity {

    public static double averageSampleRate(boolean state, String tag, int order) {
        return 0.8085514563056044d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ijqrgotgj2);

        averageSampleRate(false, "xhpjybo", 1030177980);
    }
}
