/*
 * Activity that only inflates its layout on creation. jantdy0 returns a fixed float and piwb0
 * returns false for any text, null included; neither is called here.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xyjqnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xyjqnf0);
    }

    public static float jantdy0() {
        return 0.108068705f;
    }

    public static boolean piwb0(final String text) {
        return false;
    }
}
