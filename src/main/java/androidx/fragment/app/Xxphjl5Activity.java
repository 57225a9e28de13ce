/*
 * Activity that calls ouqbf0 and then inflates its layout. ouqbf0 returns a constant double,
 * lhmwpsmvcf0 does nothing, and wxmhrypsjn0 returns one fixed int for either flag value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xxphjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouqbf0();
        setContentView(R.layout.androidx_fragment_app_activity_xxphjl5);
    }

    public static void lhmwpsmvcf0() {
    }

    public static double ouqbf0() {
        return 0.6288357165326398d;
    }

    public static int wxmhrypsjn0(final boolean enabled) {
        return -1803749425;
    }
}
