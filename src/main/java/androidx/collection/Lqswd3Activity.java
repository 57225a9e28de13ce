/*
 * Displays a fixed layout; onCreate calls its one helper first, which returns false whatever the
 * long, double and text, and drops the result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lqswd3Activity extends Activity {
    public static boolean doxhyvbjwp0(long longValue, double doubleValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doxhyvbjwp0(-7515337799242665982l, 0.8906096093784835, "xtywcdx");
        setContentView(R.layout.androidx_collection_activity_lqswd3);
    }

}
