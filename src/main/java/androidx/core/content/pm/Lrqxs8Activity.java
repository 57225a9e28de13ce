/*
 * Calls a helper with a fixed string, drops the constant long it returns, and inflates one layout.
 * The second helper returns a fixed string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lrqxs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvngc0("hjuvssfydi");
        setContentView(R.layout.androidx_core_content_pm_activity_lrqxs8);
    }

    public static long cvngc0(String text) {
        return 6711447265040206582L;
    }

    public static String xcarpkhkh0(double value, double ratio, boolean enable) {
        return "mwqci";
    }
}
