/*
 * Performs base setup, inflates the layout first, and only then calls a helper whose float result
 * it drops. Each of the other static methods returns one constant regardless of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bxlok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bxlok8);
        // This runs after setContentView, but the helper touches no views and no state, so moving
        // it earlier would change nothing.
        lmxfgc0(false, 0.4190070487046701, "imi");
    }
    public static float dqrowkvd0() {
        return 0.38433206F;
    }
    public static float htdmqkar0(boolean flag) {
        return 0.28193384F;
    }
    public static long jgxoya0(float factor, float factor2) {
        return 2373304487157456653L;
    }
    public static float lmxfgc0(boolean flag, double amount, String text) {
        return 0.9313512F;
    }
    public static double utgracbvuu0(int number, double amount, double amount2, float factor) {
        return 0.2571136168570768;
    }
}
