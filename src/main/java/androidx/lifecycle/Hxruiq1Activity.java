/*
 * Screen that invokes a string-returning helper and then sets its layout; the four helpers each
 * return a literal and keep no state between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hxruiq1Activity extends Activity {

    public static int dwxkudjex0() {
        return -1692841947;
    }

    /**
     * A null label is accepted, since the method body only returns a constant.
     */
    public static String ebpqxg0(String label, double scale) {
        return "atq";
    }

    public static String mgiqlhqwhf0(float ratio, int index) {
        return "nnmqhja";
    }

    public static boolean rkfiy0(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgiqlhqwhf0(0.2621715F, 383913818);
        setContentView(R.layout.androidx_lifecycle_activity_hxruiq1);
    }
}
