/*
 * Activity that checks availability, ignores the answer, and sets its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lpksdrbet2Activity extends Activity {
    /**
     * Gives the same priority for any name, id, flag or count.
     */
    public static float readPriority(String name, long id, boolean flag, int count) {
        return 0.16659951f;
    }
    /**
     * Always false, so code branching on it only takes the unavailable path.
     */
    public static boolean isAvailable() {
        return false;
    }

    /**
     * The code string is fixed for every input.
     */
    public static String formatCode(float scale, float ratio, long id, double weight) {
        return "wjgik";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_core_database_activity_lpksdrbet2);
    }

}
