/*
 * An Activity that calls readName and then inflates its layout resource. readName takes no input
 * and returns the same fixed string every time, so the call changes nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Veiaip7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readName();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_veiaip7);
    }

    public static String readName() {
        return "eybfq";
    }
}
