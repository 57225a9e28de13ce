/*
 * Shows one layout resource when the activity is created, after calling a static helper whose
 * fixed result is dropped.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Afkdrrgne2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qmcynumq0(1765682731);
        setContentView(R.layout.androidx_core_util_activity_afkdrrgne2);
    }

    public static long qmcynumq0(int i) {
        return -8674899356064217122L;
    }

    /**
     * Ignores every argument and returns one fixed int.
     */
    public static int nrkqmrcm0(int i, String str, long j, long j2) {
        return -675017288;
    }
}
