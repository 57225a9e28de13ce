/*
 * Activity that sets its layout resource in onCreate and afterwards calls a no-argument int
 * helper.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hmsaiy3Activity extends Activity {

    /**
     * Returns one fixed negative int.
     */
    public static int uaufcolk0() {
        return -234211720;
    }

    /**
     * Takes no inputs and returns a fixed float.
     */
    public static float ginlg0() {
        return 0.4158972F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hmsaiy3);
        uaufcolk0();
    }
}
