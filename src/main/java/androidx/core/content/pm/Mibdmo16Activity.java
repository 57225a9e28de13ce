/*
 * An Android screen that runs an empty static helper, then shows its layout; the remaining helpers
 * return true or do nothing for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mibdmo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so this call changes no state.
        Mibdmo16Activity.applySettings(false, 0.09633458812726192, 5708790645028143145L, 0.43679404F);
        setContentView(R.layout.androidx_core_content_pm_activity_mibdmo16);
    }

    public static boolean isAvailable(int i, double v, int i1) {
        return true;
    }

    public static void applySettings(boolean b, double v, long l, float v1) {
    }

    public static void resetCounter(int i, long l) {
    }
}
