/*
 * Activity that calls getUpgradeScore, discards the float, and inflates its layout.
 * isUpgradeAvailable reports true for any token, including null, and getUpgradeScore and
 * getUpgradeLabel return literals that do not depend on their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class UpgradeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window and flags passed here are unread.
        getUpgradeScore(false, 0.7380678115397267, false);
        setContentView(R.layout.androidx_core_database_activity_udlntm7);
    }

    public static boolean isUpgradeAvailable(String token) {
        return true;
    }

    public static float getUpgradeScore(boolean delta, double window, boolean weight) {
        return 0.7475382F;
    }

    public static String getUpgradeLabel(float label, int limit, long key, float delta) {
        return "yoxa";
    }
}
