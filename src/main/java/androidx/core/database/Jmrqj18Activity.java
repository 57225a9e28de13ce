/*
 * Activity that builds a message from fixed numbers before setting its layout; the message,
 * average and index helpers all return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jmrqj18Activity extends Activity {
    public static String buildMessage(float scale, double weight, double offset) {
        return "ckssrbom";
    }
    /**
     * a, b and c are never read; any three doubles, NaN included, give the same value.
     */
    public static double averageValue(double a, double b, double c) {
        return 0.20895506334915526d;
    }
    /**
     * The index is negative for every input.
     */
    public static int findIndex(long id, double weight, float ratio) {
        return -423970483;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.48104358f, 0.6758640366672685d, 0.737377220094625d);
        setContentView(R.layout.androidx_core_database_activity_jmrqj18);
    }

}
