/*
 * Calls the empty static method ljwkxyv0 during creation and then sets the activity's layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rvolhcoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljwkxyv0(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rvolhcoe0);
    }

    /**
     * Does nothing, whichever flag value is passed.
     */
    public static void ljwkxyv0(boolean flag) {
    }

}
