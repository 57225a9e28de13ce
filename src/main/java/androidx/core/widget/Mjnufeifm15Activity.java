/*
 * Calls one helper that returns a fixed long and then inflates the activity's layout. The helper
 * reads none of its four arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mjnufeifm15Activity extends Activity {

    public static long tfhlfvhe0(long time, double ratio, double factor, double weight) {

        return -8395213921709805752L;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The three doubles and the negative time could take any value, since the result never
        // depends on them.
        tfhlfvhe0(-6115290906078632052L, 0.6321905279812642, 0.8681570326585403, 0.9862166354588527);

        setContentView(R.layout.androidx_core_widget_activity_mjnufeifm15);

    }

}
