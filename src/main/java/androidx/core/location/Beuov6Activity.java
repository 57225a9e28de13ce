/*
 * Calls getThreshold, discards its constant, then inflates the activity's fixed layout; each
 * static getter returns one literal no matter what is passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Beuov6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_core_location_activity_beuov6);
    }

    public  static String getSummary(long length, float factor, double magnitude) {
        return "fjvfcal";
    }

    public static double getRatio(float limit, String title) {
        return 0.029423343038104566;
    }

    /**
     * Takes no input and gives the same float on each call.
     */
    public static float getThreshold() {
        return 0.6675365f;
    }
}
