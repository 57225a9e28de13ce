/*
 * Activity that calls a constant-returning helper, drops the result and inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ejsoovn10Activity extends Activity {

    /**
     * Returns the same double for every key, null included.
     */
    public static double copqxrx0(String key) {
        return 0.9629765067852039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        copqxrx0("jjomkrkauw");
        setContentView(R.layout.androidx_customview_view_activity_ejsoovn10);

    }
}
