/*
 * Activity that inflates its layout and then calls twrtaybh0, dropping its result; since that call
 * touches no state, its place after setContentView changes nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wwglynq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_wwglynq6);
        twrtaybh0(0.14149654F, "", "", 976340225);
    }
    public static boolean eorpbg0() { return true; }
    public static double twrtaybh0(float rate, String seed, String radix, int baud) { return 0.792633205672945; }
}
