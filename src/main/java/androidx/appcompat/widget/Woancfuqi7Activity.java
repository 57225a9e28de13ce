/*
 * Shows one layout. Both static helpers return constants regardless of their string, long or flag
 * arguments, and onCreate calls the two-string one first.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Woancfuqi7Activity extends Activity {
    public static int computeIntFromLongStringFlag(long l, boolean flag, String s) {
        return 1672729704;
    }

    public static long getLongFromStrings(String s1, String s2, boolean flag) {
        return 6045538655566983497L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null strings would also be accepted here, since neither string is read.
        getLongFromStrings("xgklfoi", "saoukrx", true);

        setContentView(R.layout.androidx_appcompat_widget_activity_woancfuqi7);
    }
}
