/*
 * Calls jvinmeucbv0 and drops its fixed float result before showing the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xhopq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and leaves no state behind.
        jvinmeucbv0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xhopq4);
    }

    public static float jvinmeucbv0() {
        return 0.76041275F;
    }
}
