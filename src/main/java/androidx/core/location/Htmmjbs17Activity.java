/*
 * Calls getContrast with literal arguments, ignores its return and inflates a fixed layout; both
 * float getters return constants unaffected by their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Htmmjbs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContrast(false, "ufxvgknb", 0.26953864f);
        setContentView(R.layout.androidx_core_location_activity_htmmjbs17);
    }

    public  static float getBrightness(long magnitude, int capacity, String length) {
        return 0.60044473f;
    }

    /**
     * A null name does no harm because the body never dereferences it.
     */
    public static float getContrast(boolean enabled, String name, float score) {
        return 0.099176526f;
    }
}
