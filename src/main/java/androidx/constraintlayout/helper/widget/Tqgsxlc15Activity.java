/*
 * Sets the layout and then calls ysykt0. Both helpers ignore their arguments and return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tqgsxlc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tqgsxlc15);
        // The float from ysykt0 is dropped, so the screen stays as it was set above.
        ysykt0("iolldqy");
    }

    public static int asq0(String timestamp, long id, long mask) {
        return 435190861;
    }

    public static float ysykt0(String code) {
        return 0.43835253F;
    }
}
