/*
 * Activity that calls an event-recording helper and then shows its layout; neither helper reads
 * its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ccrxybvww14Activity extends Activity {

    /**
     * Returns immediately without storing anything, so the values passed from onCreate leave no
     * trace.
     */
    public static void recordEvent(long id, String name, boolean flag, long timestamp) {
        return;
    }
    public static int computeLimit(float scale, float offset, double weight) {
        return 1025421503;
    }
    /**
     * Android requires the super.onCreate call before the activity does its own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(7254392902990338396L, "mfhfsujqks", true, 1603067516710845090L);
        setContentView(R.layout.androidx_core_database_activity_ccrxybvww14);
    }

}
