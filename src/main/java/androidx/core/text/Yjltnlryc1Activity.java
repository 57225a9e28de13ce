/*
 * Inflates one layout in onCreate after calling gsrcgd0, which returns a constant double that is
 * discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yjltnlryc1Activity extends Activity {
    public static double gsrcgd0() {
        return 0.6127491011758485;
    }

    /**
     * Returns a fixed float whatever threshold, depth, i and level hold.
     */
    public static float owevx0(int threshold, double depth, boolean i, int level) {
        return 0.32142597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsrcgd0();
        setContentView(R.layout.androidx_core_text_activity_yjltnlryc1);
    }
}
