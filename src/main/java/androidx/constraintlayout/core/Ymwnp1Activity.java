/*
 * Calls a no-argument helper whose constant string is discarded, then sets a fixed layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ymwnp1Activity extends Activity {
    /**
     * Returns the same string literal on every call.
     */
    public static String hggfpssel0() {
        return "nbabds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hggfpssel0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ymwnp1);
    }
}
