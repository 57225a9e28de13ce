/*
 * Displays a fixed layout; onCreate first calls the no-argument helper and discards the constant
 * long it returns.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Edvnnsu6Activity extends Activity {
    /**
     * Returns a fixed positive long for any flag and long.
     */
    public static long rsa0(boolean flag, long longValue) {
        return 2355116354945733266l;
    }

    public static long xwionvvdbm0() {
        return -5160519660205226678l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwionvvdbm0();
        setContentView(R.layout.androidx_collection_activity_edvnnsu6);
    }

}
