/*
 * Displays a fixed layout; onCreate chains to the superclass, then sets the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bxiaox16Activity extends Activity {
    /**
     * Returns a constant double, ignoring both arguments.
     */
    public static double kqlwctd0(double doubleValue, String text) {
        return 0.7723942042144222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_bxiaox16);
    }

}
