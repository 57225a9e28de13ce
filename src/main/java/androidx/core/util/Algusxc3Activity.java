/*
 * Activity that displays its layout after calling an empty static method with literal arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Algusxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yby0(false, "pgcc", 4491966498647584970L, true);
        setContentView(R.layout.androidx_core_util_activity_algusxc3);
    }

    /**
     * Has no body, so the arguments passed from onCreate change nothing.
     */
    public static void yby0(boolean z, String str, long j, boolean z2) {
    }
}
