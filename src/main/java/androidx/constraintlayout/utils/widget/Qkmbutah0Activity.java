/*
 * onCreate calls avdvt0 with three floats and a double, then sets the layout. avdvt0 returns a
 * fixed int for any inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qkmbutah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects on the activity or its views.
        avdvt0(0.7889059F, 0.41951066F, 0.5910718F, 0.5309882558147471);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qkmbutah0);
    }

    public static int avdvt0(float factor, float otherFactor, float extraFactor, double ratio) {
        return 1892563350;
    }

}
