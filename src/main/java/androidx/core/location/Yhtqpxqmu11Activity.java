/*
 * Calls isCompatible, discards the false it returns, then inflates a fixed layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yhtqpxqmu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-725851480714837174L, -949991483, 0.66989225f);
        setContentView(R.layout.androidx_core_location_activity_yhtqpxqmu11);
    }

    /**
     * Returns false for every value, duration and count.
     */
    public static boolean isCompatible(long value, int duration, float count) {
        return false;
    }
}
