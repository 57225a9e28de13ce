/*
 * Shows a single fixed layout when created. onCreate first calls ncv0, which returns a constant
 * float whatever ratio and id it gets, and discards it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kornr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncv0(0.04942012f, 825751736500965265L);
        setContentView(R.layout.androidx_loader_app_activity_kornr0);
    }

    public static float ejn0(boolean flag, float ratio) {
        return 0.3509537f;
    }

    public static float ncv0(float ratio, long id) {
        return 0.848132f;
    }

    /**
     * Returns the same string for any input; name is never read.
     */
    public static String urga0(float ratio, String name, boolean flag) {
        return "xvv";
    }
}
