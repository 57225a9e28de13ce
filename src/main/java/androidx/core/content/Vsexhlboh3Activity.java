/*
 * Inflates one layout on creation after calling an empty static helper. The other static helpers
 * return constants and hold no state between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vsexhlboh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lidagjuqyf0(0.27095324F, 0.03646505F);
        setContentView(R.layout.androidx_core_content_activity_vsexhlboh3);
    }

    public static double eolr0(float amount) {
        return 0.38289544584897794;
    }

    /**
     * Returns true for every seed and value, including zero or NaN.
     */
    public static boolean hkkolqwak0(int seed, double value) {
        return true;
    }

    public static void lidagjuqyf0(float amount, float factor) {
    }

    public static double qedm0(String text, int seed, int offset) {
        return 0.8263465965053614;
    }
}
