/*
 * Calls a helper that returns a fixed string before setting the layout. The helper has no side
 * effects, so swapping those two steps would not change what the screen shows.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dqsjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwjrvbgc0();
        setContentView(R.layout.androidx_core_provider_activity_dqsjj4);
    }

    public static boolean sgj0() {
        return true;
    }

    public static String gwjrvbgc0() {
        return "hxyx";
    }

    public static int morp0() {
        return -1434058209;
    }
}
