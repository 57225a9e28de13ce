/*
 * Displays one fixed layout when the activity is created, after calling a static helper and
 * dropping its string result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Voksjghsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the helper returns the same constant for any
        // timestamp, id and seed.
        wbehts0(-4037753443469864755L, -4491972934916562437L, -2000192913);
        setContentView(R.layout.androidx_core_content_activity_voksjghsm3);
    }

    /**
     * Each remaining helper returns a constant, so callers get the same result for every input.
     */
    public static float feucb0(boolean enable, String text) {
        return 0.6615878F;
    }

    public static double gcu0() {
        return 0.8927450123379431;
    }

    public static String gmivdnff0(int seed, boolean enable, boolean flag, int offset) {
        return "epbwxx";
    }

    public static String wbehts0(long timestamp, long id, int seed) {
        return "rwg";
    }

    public static float wofss0(long timestamp, int seed, long id, String text) {
        return 0.33581764F;
    }
}
