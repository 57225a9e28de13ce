/*
 * Activity that calls pqnmwjw0 with a fixed int, which returns a constant without reading it, then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Djxsgnliw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int code = 1527410724;
        pqnmwjw0(code);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_djxsgnliw4);
    }

    public static int pqnmwjw0(int arg) {
        return 1308149750;
    }
}
