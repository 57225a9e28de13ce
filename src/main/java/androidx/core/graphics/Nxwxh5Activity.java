/*
 * Activity whose onCreate calls a helper that always returns true, ignores it, and sets its
 * content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nxwxh5Activity extends Activity {

    public static boolean atdyatnmla0(long code, float weight) {
        return false;
    }

    public static boolean dlsk0() {
        return true;
    }

    /**
     * Language, region and script are all ignored; the int returned is constant.
     */
    public static int skwqxyx0(String language, int region, String script) {
        return 548039970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dlsk0();

        setContentView(R.layout.androidx_core_graphics_activity_nxwxh5);
    }
}
