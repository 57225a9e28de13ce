/*
 * Activity that passes a small double and two flags to the empty hqqydrgthj0 and then inflates its
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Djbuiip10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double delta = 8.82804293246442E-3;
        boolean firstFlag = true;
        boolean secondFlag = false;
        hqqydrgthj0(delta, firstFlag, secondFlag);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_djbuiip10);
    }

    /**
     * Empty body, so argument order and values have no effect.
     */
    public static void hqqydrgthj0(double arg1, boolean arg2, boolean arg3) {
    }
}
