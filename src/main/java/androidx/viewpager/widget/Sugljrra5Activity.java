/*
 * Calls computeHash, drops its long, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sugljrra5Activity extends Activity {
    /**
     * Returns one fixed long for any amount, reset and debugMode, and no hash of the inputs is
     * computed.
     */
    public static long computeHash(double amount, boolean reset, int debugMode) { return -3202646871922622004L; }
    /**
     * Empty body: host is not read and nothing is logged.
     */
    public static void logWarning(String host) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.179863471680617, false, 2117254513);
        setContentView(R.layout.androidx_viewpager_widget_activity_sugljrra5);
    }

    public static float pickWeight(boolean hotFlag, long knobs, String scale){ return 0.6102115f; }
}
