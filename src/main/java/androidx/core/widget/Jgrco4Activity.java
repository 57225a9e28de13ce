/*
 * Inflates one layout and then calls a helper that returns a fixed string. Neither static helper
 * reads its parameters or holds state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jgrco4Activity extends Activity {

    /**
     * Returns the same float for every combination of scale, ratio and the two flags.
     */
    public static float giqfbre0(float scale, double ratio, boolean flag, boolean enabled) {

        return 0.52094245f;

    }

    public static String axfd0(boolean flag, int count) {

        return "bkxv";

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_jgrco4);

        axfd0(false, 1721998060);

    }

}
