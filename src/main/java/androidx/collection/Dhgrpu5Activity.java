/*
 * Displays a fixed layout; onCreate first calls a helper that returns a constant float and drops
 * it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dhgrpu5Activity extends Activity {
    /**
     * Ignores the double it is given.
     */
    public static float cgly0(double doubleValue) {
        return 0.013868034f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgly0(0.04701665707703462);
        setContentView(R.layout.androidx_collection_activity_dhgrpu5);
    }


}
