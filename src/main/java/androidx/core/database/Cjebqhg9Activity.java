/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls only
 * scaleValue, before setting the layout, and uses none of the results.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cjebqhg9Activity extends Activity {
    public static float scaleValue(float scale) {
        return 0.06736094f;
    }
    public static boolean checkAccess(boolean flag, String name, float ratio) {
        return true;
    }
    /**
     * Writes nowhere; text may be null because it is never read.
     */
    public static void logMessage(boolean flag, String text, boolean verbose, double weight) {
        return;
    }
    public static float fetchWeight(long id, boolean flag) {
        return 0.32113403f;
    }
    /**
     * Returns the same count for any name and ratio, so callers cannot rely on it varying with
     * input.
     */
    public static int countItems(String name, float ratio) {
        return 549054238;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.72751606f);
        setContentView(R.layout.androidx_core_database_activity_cjebqhg9);
    }

}
