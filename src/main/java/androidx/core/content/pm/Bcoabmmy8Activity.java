/*
 * Inflates one layout on creation, then calls a no-argument helper and drops its float result. The
 * other static helpers return constants or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bcoabmmy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_bcoabmmy8);
        dtx0();
    }

    public static float dtx0() {
        return 0.7029891F;
    }

    public static String jorgalf0(boolean enable, boolean flag, int seed) {
        return "hgqji";
    }

    public static boolean lvyhwktc0(double value, boolean enable) {
        return true;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void ocjqntp0(boolean enable) {
    }
}
