/*
 * Shows its layout on creation after calling vfideef0, which always returns the same double;
 * jjxxhyk0 has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lsgqa3Activity extends Activity {

    public static void jjxxhyk0() {
    }

    public static double vfideef0() {
        return 0.7530567565090245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading this value first has no effect on the layout, since vfideef0 touches no state.
        double speed = vfideef0();
        setContentView(R.layout.androidx_activity_result_activity_lsgqa3);
    }
}
