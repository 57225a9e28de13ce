/*
 * Sets a fixed layout on creation and then calls a helper that returns true, ignoring the result.
 * The other helpers return constants independent of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lgcookyug11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lgcookyug11);
        // This runs after inflation but reads no views, so its order relative to setContentView
        // does not matter.
        gtwuu0(4255912864408278765L, 0.10658377474626402);
    }

    public static boolean gtwuu0(long timestamp, double value) {
        return true;
    }

    public static float jsd0(long timestamp, double value, double ratio, boolean enable) {
        return 0.0854277F;
    }

    public static double uidowlomf0(boolean enable) {
        return 0.43895979552128284;
    }

    public static int wiw0() {
        return -1833800050;
    }
}
