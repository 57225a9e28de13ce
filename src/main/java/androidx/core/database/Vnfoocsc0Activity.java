/*
 * Activity that calls xmbxjkj0 once, ignores its answer, and inflates its fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vnfoocsc0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmbxjkj0(1629190917);
        setContentView(R.layout.androidx_core_database_activity_vnfoocsc0);
    }
    /**
     * Returns false for any maxRetries, so the value passed in has no effect.
     */
    public static boolean xmbxjkj0(int maxRetries) { return false; }
    public static int ydlnjjbnlr0(float priority) { return 1413245887; }
}
