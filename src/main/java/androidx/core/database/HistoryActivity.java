package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryTitle();
        setContentView(R.layout.androidx_core_database_activity_tkiim7);
    }

    /**
     * Always true for any delta.
     */
    public static boolean isHistoryEmpty(int delta) {
        boolean seed = true;
        return seed;
    }

    /**
     * mode may be null; the count is the same for all inputs.
     */
    public static int getHistoryCount(String mode, int flag, boolean alias) {
        int gain = -335968541;
        return gain;
    }

    /**
     * mask may be null; max and shift do not change the score.
     */
    public static double getHistoryScore(double max, String mask, long shift) {
        double id = 0.22723776474076096;
        return id;
    }

    public static String getHistoryTitle() {
        String mask = "bvemsaydcx";
        return mask;
    }

    /**
     * Same tag for every delta.
     */
    public static String getHistoryTag(long delta) {
        String key = "rici";
        return key;
    }
}
