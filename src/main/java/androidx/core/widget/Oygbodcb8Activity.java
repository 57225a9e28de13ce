/*
 * Inflates one layout, then calls a helper that returns a fixed string regardless of its four
 * arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oygbodcb8Activity extends Activity {

    public static String eivyitr0(float scale, int count, long time, long duration) {

        return "eagnwd";

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_oygbodcb8);

        // Any time or duration value gives the same string, because the helper never reads them.
        eivyitr0(0.9883859f, 1084070614, 3180236572330998871L, 2558930759014340950L);

    }

}
