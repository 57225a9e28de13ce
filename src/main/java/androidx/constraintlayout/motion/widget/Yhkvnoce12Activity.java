/*
 * An Activity that inflates its layout resource and then calls isReady. isReady always returns
 * false and reset has an empty body, so nothing changes after the layout is set.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yhkvnoce12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yhkvnoce12);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static void reset() {
    }
}
