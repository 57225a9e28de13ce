/*
 * Only shows the layout on creation. mahsl0 is not called here and returns the same int for any
 * input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qgcbp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qgcbp13);
    }

    public static int mahsl0(double code) {
        return 299104747;
    }
}
