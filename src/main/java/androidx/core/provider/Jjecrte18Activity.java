/*
 * Calls a helper that returns a fixed int for any total, label and index, discards that value, and
 * sets the layout. The other two helpers also ignore their inputs, so none of them depends on
 * another.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jjecrte18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuq0(-1159537044, "thpvktux", 876981371);
        setContentView(R.layout.androidx_core_provider_activity_jjecrte18);
    }

    public static long xsbv0(double level, boolean flag, int seed, float factor) {
        return -749534551575973007L;
    }

    public static int iuq0(int total, String label, int index) {
        return 1126388929;
    }

    public static int cpmemfavxy0(String name, String tag, double level, String label) {
        return 1000349207;
    }
}
