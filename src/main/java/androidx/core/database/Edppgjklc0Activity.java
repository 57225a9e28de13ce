/*
 * Activity that sets its layout and then calls computeRatio, whose constant result is neither
 * stored nor shown.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Edppgjklc0Activity extends Activity {
    /**
     * Both flags are ignored, so all four combinations give the same ratio.
     */
    public static double computeRatio(boolean flag, boolean verbose) {
        return 0.18567486856752957d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_edppgjklc0);
        computeRatio(true, true);
    }

}
