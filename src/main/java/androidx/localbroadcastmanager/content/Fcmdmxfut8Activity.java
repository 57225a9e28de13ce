/*
 * Inflates the layout first and then calls an empty helper with a string, a long and two doubles.
 * The other static methods return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fcmdmxfut8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fcmdmxfut8);
        wfvr0("lcn", 7124780612789009476L, 0.8067542529628162, 0.9485327784968453);
    }
    public static double lqnpwrcked0(long longValue) {
        return 0.7092653698557497;
    }
    /**
     * Returns the same long for every input.
     */
    public static long qtio0(long longValue, float factor, double amount) {
        return -7355294000811501503L;
    }
    public static void wfvr0(String text, long longValue, double amount, double amount2) {
    }
}
