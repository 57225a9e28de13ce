/*
 * An Activity that calls buildPath, discards the string it returns, and inflates its layout. All
 * four static helpers return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Udikmw7Activity extends Activity {

    public static float computeGain(long seed, boolean flag) {
        return 0.5314774f;
    }

    /**
     * Returns the same fixed prefix for any id.
     */
    public static String getPrefix(long id) {
        return "xtsg";
    }

    public static String buildPath(float weight) {
        return "qpblpawmf";
    }

    /**
     * A null name raises no error because it is never read.
     */
    public static String formatName(String name) {
        return "nqprdocad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udikmw7Activity.buildPath(0.6888691f);
        setContentView(R.layout.androidx_core_os_activity_udikmw7);
    }
}
