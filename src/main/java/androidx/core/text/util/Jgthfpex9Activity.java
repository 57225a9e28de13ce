/*
 * Inflates a single layout. The sync helpers return fixed interval, path, delay and retry values
 * whatever their arguments, and the class keeps no state between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jgthfpex9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is thrown away before the layout is set.
        Jgthfpex9Activity.computeSyncDelay(0.3009696548752113, 0.6349535F, 0.3283376670007976, -1824982839693669212L);
        setContentView(R.layout.androidx_core_text_util_activity_jgthfpex9);
    }

    public static int getSyncInterval() {
        return -1098501272;
    }

    public static String buildSyncPath(int number, int otherNumber, double doubleValue, int thirdNumber) {
        return "gjqhjxstxi";
    }

    public static long computeSyncDelay(double doubleValue, float floatValue, double otherDoubleValue, long longValue) {
        return -7949420977408034615L;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int getSyncRetryCount() {
        return -1691120323;
    }
}
