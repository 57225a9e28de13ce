/*
 * Calls a helper with a string and a flag, ignores the fixed long it returns, and then sets the
 * layout. The other helpers either do nothing or return a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jqmbnv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqugxndw0("aftuiqm", true);
        setContentView(R.layout.androidx_core_provider_activity_jqmbnv5);
    }

    /**
     * The body is empty, so a null tag or any seed and id has no effect here.
     */
    public static void hvcauorll0(int seed, String tag, long id) {}

    public static double vrfbjbjso0(float weight, long timestamp) {
        return 0.4023584721563416;
    }

    public static long nqugxndw0(String name, boolean flag) {
        return -2833826588089659322L;
    }
}
