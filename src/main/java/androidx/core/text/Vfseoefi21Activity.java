/*
 * Displays one layout. onCreate first calls oxihfbpman0 and ignores the long it returns.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vfseoefi21Activity extends Activity {
    /**
     * Returns the same negative long for every index, mode, target and seed.
     */
    public static long oxihfbpman0(int index, int mode, int target, long seed) {
        return -6794329758808547516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxihfbpman0(1213515396, 664358264, -983221891, 5840206315646248185L);
        setContentView(R.layout.androidx_core_text_activity_vfseoefi21);
    }
}
