/*
 * Invokes a single helper that returns false for every input and then inflates the activity's
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hsirvt10Activity extends Activity {

    public static boolean bmbtqvx0(long time, int count, float scale, String text) {

        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The negative count and long time are not range-checked, because the helper never reads
        // them.
        bmbtqvx0(8299896897640254044L, -1722490317, 0.051071107f, "nkuthbjfm");

        setContentView(R.layout.androidx_core_widget_activity_hsirvt10);

    }

}
