/*
 * Calls a helper that returns true for any input, then inflates one layout. The activity keeps no
 * fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oowbahs19Activity extends Activity {

    public static boolean ppruq0(int count, float scale, double ratio, String text) {

        return true;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The helper reads none of these values, so their ranges are unconstrained.
        ppruq0(1263915480, 0.028424382f, 0.7076922995708019, "ofh");

        setContentView(R.layout.androidx_core_widget_activity_oowbahs19);

    }

}
