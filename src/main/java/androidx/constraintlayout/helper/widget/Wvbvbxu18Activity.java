/*
 * Calls liqoapkes0 and then shows the layout. Both helpers return constants without reading their
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wvbvbxu18Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The float from liqoapkes0 is not stored, so this line has no effect.
        liqoapkes0(0.13533252F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wvbvbxu18);
    }

    public static float liqoapkes0(float weight) {
        return 0.3921433F;
    }

    public static String phi0(String mask, int flags) {
        return "diqr";
    }
}
