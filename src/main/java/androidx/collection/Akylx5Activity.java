/*
 * Displays one fixed layout as an Android screen; onCreate calls a static helper whose constant
 * result it discards.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Akylx5Activity extends Activity {
    /**
     * Returns one fixed negative long whatever the four arguments are.
     */
    public static long kdikgckmw0(float floatValue, boolean flag, double doubleValue, float otherFloatValue) {
        return -8840129012442359999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdikgckmw0(0.95308465f, true, 0.7813286696115881, 0.9323572f);
        setContentView(R.layout.androidx_collection_activity_akylx5);
    }

    public static void qab0() {
    }

}
