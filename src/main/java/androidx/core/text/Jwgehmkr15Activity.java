/*
 * Shows one screen: onCreate calls wguvefcovd0, discards its double result, then inflates the
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jwgehmkr15Activity extends Activity {
    /**
     * Returns a constant; all four arguments are ignored.
     */
    public static double wguvefcovd0(long id, boolean scale, String level, int max) {
        return 0.447773133172659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wguvefcovd0(-4641621441696141093L, true, "ylv", 905450107);
        setContentView(R.layout.androidx_core_text_activity_jwgehmkr15);
    }
}
