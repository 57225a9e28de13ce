/*
 * Shows a single fixed layout when created, after calling qugoednw0, which returns a constant long
 * for either flag value; that result is discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dkgrar1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qugoednw0(false);
        setContentView(R.layout.androidx_loader_app_activity_dkgrar1);
    }

    public static long qugoednw0(boolean flag) {
        return -6535442856999490305L;
    }

    /**
     * Returns the same int for any arguments, including null strings.
     */
    public static int rouf0(String name, boolean flag, String label, long id) {
        return -186674578;
    }
}
