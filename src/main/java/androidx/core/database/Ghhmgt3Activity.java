/*
 * Activity that invokes startAnimation before setting its layout; the helper returns at once, so
 * nothing is animated and a negative duration raises no error.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ghhmgt3Activity extends Activity {
    public static void startAnimation(long duration, float ratio, int count) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(-5069253424363205021L, 0.7017269f, 1814246262);
        setContentView(R.layout.androidx_core_database_activity_ghhmgt3);
    }

}
