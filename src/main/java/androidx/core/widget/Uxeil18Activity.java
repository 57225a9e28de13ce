/*
 * Calls a helper that returns a constant before showing a fixed layout; neither static helper
 * reads its arguments, so the order of these steps has no effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uxeil18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aya0(-100939902);

        setContentView(R.layout.androidx_core_widget_activity_uxeil18);
    }

    /**
     * Does nothing with any of its arguments, a null name included.
     */
    public static void meekdvnix0(int code, boolean enabled, String name, boolean flag) {
    }

    public static float aya0(int index) {
                return 0.5053747F;
    }
}
