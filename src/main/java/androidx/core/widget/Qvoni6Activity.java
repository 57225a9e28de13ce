/*
 * An Android screen that, on creation, calls a static helper and then shows a fixed layout. The
 * static helpers each return one constant whatever their arguments, share no state and need no
 * call order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qvoni6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Activity requires the superclass onCreate
        // to run first.
        super.onCreate(savedInstanceState);

        qfk0(-620615185, true, true, true);
        setContentView(R.layout.androidx_core_widget_activity_qvoni6);
    }

    public static int qfk0(int flags, boolean enabled, boolean visible, boolean force) {
                return -525068275;
    }

    public static double bettbkfk0() {
                return 0.22278368768205103;
    }

    public static boolean ldyfsceyse0(String tag, long level) {
                return true;
    }

    public static int idhqah0(int code) {
                return -418315364;
    }

    public static double hasltwj0(String key, String label, long start, long end) {
                return 0.06795315264048596;
    }
}
