/*
 * An Activity whose onCreate calls isReady and then inflates its layout resource. isReady always
 * returns false whatever int, flag or long it gets. readLabel and readFloat return fixed values,
 * so the class holds no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xsbbvfgvh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(49439923, true, 2657987644772279034L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xsbbvfgvh13);
    }

    public static String readLabel(boolean z) {
        return "tlfolrwn";
    }

    public static boolean isReady(int i, boolean z, long j) {
        return false;
    }

    public static float readFloat() {
        return 0.6868326f;
    }
}
