/*
 * Activity that calls getHistoryTitle, discards the returned string, and inflates its layout. The
 * static helpers return fixed literals independent of their inputs; isHistoryEmpty reports true
 * for every delta and getHistoryCount returns the same negative int for any mode or flag.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects; its result is not used.
        getHistoryTitle();
        setContentView(R.layout.androidx_core_database_activity_tkiim7);
    }

    public static boolean isHistoryEmpty(int delta) {
        return true;
    }

    public static int getHistoryCount(String mode, int flag, boolean alias) {
        return -335968541;
    }

    public static double getHistoryScore(double max, String mask, long shift) {
        return 0.22723776474076096;
    }

    public static String getHistoryTitle() {
        return "bvemsaydcx";
    }

    public static String getHistoryTag(long delta) {
        return "rici";
    }
}
