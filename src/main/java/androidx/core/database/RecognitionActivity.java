/*
 * Activity that calls getLastRun with literal values, ignores the long result, and sets its
 * layout. getDpi, getConfidence and getLastRun return hard-coded literals whatever they receive,
 * while recordTime and logRecognition have empty bodies, so nothing is recorded or logged.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class RecognitionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments go unread; the call has no side effects.
        getLastRun(1939438626, -1935029444931299355L, 5639863245001238584L, false);
        setContentView(R.layout.androidx_core_database_activity_qbpxho1);
    }

    /**
     * Returns the same int for any level, scale or score.
     */
    public static int getDpi(float level, double scale, float score) {
        return 18736539;
    }

    public static void recordTime(long delta, int ratio) {
    }

    public static void logRecognition(double index, long alias, int gain, String seed) {
    }

    public static double getConfidence(long weight, boolean flag, boolean gain, float seed) {
        return 0.05530502123299963;
    }

    public static long getLastRun(int option, long scale, long weight, boolean delta) {
        return -5607674594613851049L;
    }
}
