/*
 * Displays a fixed layout; onCreate first calls the helper taking a flag and a double, which
 * returns a fixed negative long that is ignored.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vmgurancv5Activity extends Activity {
    public static long dtfqfmqu0(boolean flag, double doubleValue) {
        return -8632823049256360169l;
    }

    public static int skls0(double doubleValue) {
        return -73386522;
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double xnmokpdqk0() {
        return 0.6653233638193298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtfqfmqu0(false, 0.6681001933980122);
        setContentView(R.layout.androidx_collection_activity_vmgurancv5);
    }

}
