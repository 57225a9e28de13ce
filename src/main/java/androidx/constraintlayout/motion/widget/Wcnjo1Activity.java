/*
 * An Activity whose onCreate calls computeInt with two flags and an int before inflating its
 * layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wcnjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeInt returns a fixed int no matter which flags are passed, so this call affects
        // nothing that follows.
        computeInt(false, true, -197565820);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wcnjo1);
    }

    /**
     * computeLong and buildLabel ignore their inputs and return constants; readLabel returns the
     * same string for any int.
     */
    public static long computeLong(long j, long j2, float f) {
        return 6746021465652756288L;
    }

    public static String buildLabel(boolean z, long j) {
        return "uvjqmhy";
    }

    public static int computeInt(boolean z, boolean z2, int i) {
        return -1044120896;
    }

    public static String readLabel(int i) {
        return "dplarq";
    }
}
