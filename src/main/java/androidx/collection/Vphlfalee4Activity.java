/*
 * Displays a fixed layout; onCreate first calls the one-argument helper, which returns a fixed
 * short string for any double, and drops it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vphlfalee4Activity extends Activity {
    public static String fthifpno0(double doubleValue) {
        return "ssl";
    }

    /**
     * This and the next helper each return a constant double, ignoring their arguments.
     */
    public static double obwj0(float floatValue, boolean flag) {
        return 0.8561362640168635;
    }

    public static double gdd0(double doubleValue, long longValue) {
        return 0.005175293861743091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fthifpno0(0.49928494449612826);
        setContentView(R.layout.androidx_collection_activity_vphlfalee4);
    }


}
