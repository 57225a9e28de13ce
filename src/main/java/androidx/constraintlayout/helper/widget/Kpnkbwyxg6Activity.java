/*
 * Shows a fixed layout when the activity is created. Its one helper, jmop0, ignores both arguments
 * and returns the same string on every call.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kpnkbwyxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kpnkbwyxg6);
    }

    public static String jmop0(int index, float offset) {
        return "emhpwy";
    }
}
