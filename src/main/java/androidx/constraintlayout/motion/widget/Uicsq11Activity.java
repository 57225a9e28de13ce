/*
 * An Activity whose onCreate passes two longs, a string and a double to computeLong before
 * inflating its layout resource. computeLong reads none of them and always returns the same long,
 * so the inputs have no effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uicsq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(-7950303787448491499L, -5916384173141556024L, "dhudwghhex", 0.9269776006924219d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uicsq11);
    }

    public static long computeLong(long j, long j2, String str, double d) {
        return 6558052237644857560L;
    }
}
