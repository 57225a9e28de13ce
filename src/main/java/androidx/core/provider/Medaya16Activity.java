/*
 * Calls a helper with a long, a float and two flags, discards the fixed string it returns, and
 * then inflates the layout. The other two helpers likewise return the same value on every call.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Medaya16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        puox0(-409313228515569149L, 0.21163142f, false, true);
        setContentView(R.layout.androidx_core_provider_activity_medaya16);
    }

    public static String puox0(long timestamp, float level, boolean flag, boolean method) {
        return "fxr";
    }

    public static boolean ycv0() {
        return false;
    }

    public static int ijd0(long offset, long id, String name) {
        return 753706789;
    }
}
