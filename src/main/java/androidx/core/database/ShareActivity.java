/*
 * Activity that calls getWeight, discards the float, and inflates its layout. getShareTarget and
 * getWeight return fixed literals independent of their arguments, and sendShare has an empty body,
 * so nothing is sent.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.28646195F, 0.207475127390376, true);
        setContentView(R.layout.androidx_core_database_activity_qbxul7);
    }

    public static String getShareTarget(String key, long ratio) {
        return "pdgo";
    }

    public static float getWeight(float scale, double max, boolean gain) {
        return 0.69445294F;
    }

    public static void sendShare(String alias, int ratio, float rate, double seed) {
    }
}
