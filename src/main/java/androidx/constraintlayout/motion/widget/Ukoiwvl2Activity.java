/*
 * An Activity that calls readInt while it is being created and then inflates its own layout
 * resource. readInt and readFloat take no input and return fixed numbers. scaleDouble and
 * computeDouble accept arguments but ignore them and also return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ukoiwvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readInt();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ukoiwvl2);
    }

    public static int readInt() {
        return -183897611;
    }

    public static float readFloat() {
        return 0.73194486f;
    }

    public static double scaleDouble(float f) {
        return 0.477367936458146d;
    }

    public static double computeDouble(long j, String str) {
        return 0.9433695705796068d;
    }
}
