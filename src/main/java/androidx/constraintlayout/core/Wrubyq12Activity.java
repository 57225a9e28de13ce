/*
 * Sets a fixed layout, then calls a boolean helper whose result is dropped. The two helpers return
 * opposite constants regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wrubyq12Activity extends Activity {
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean hiaypvgnm0(boolean flag) {
        return false;
    }

    /**
     * Returns true for every flag and count.
     */
    public static boolean jxumr0(boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wrubyq12);
        hiaypvgnm0(false);
    }
}
