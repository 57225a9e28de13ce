/*
 * Activity that shows one fixed layout; onCreate calls emkxe0 first, and the two void helpers are
 * not called from it.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ugmduv13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is discarded, so nothing carries over to the layout.
        emkxe0();
        setContentView(R.layout.androidx_core_database_activity_ugmduv13);
    }
    public static long emkxe0() { return 7510030208794529725L; }
    public static void enypdgah0() { }
    public static void vpxmyvwg0(float width, int height, float bias, double ratio) { }
}
