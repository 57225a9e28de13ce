/*
 * Calls a no-argument helper that returns a constant int, drops the value, and inflates one
 * layout. The other helpers return fixed values and keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Idqxqf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yutat0();
        setContentView(R.layout.androidx_core_content_pm_activity_idqxqf11);
    }

    public static long athkehrv0() {
        return -4680544898257640307L;
    }

    public static String ldjo0(boolean enable, double value, boolean flag) {
        return "yedpxyl";
    }

    /**
     * Null text gives the same fixed result.
     */
    public static String yryeq0(int seed, String text) {
        return "omt";
    }

    public static int yutat0() {
        return -1986692994;
    }
}
