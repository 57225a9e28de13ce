/*
 * Inflates one layout on creation after calling a no-argument helper whose constant int is
 * ignored. The other helpers return constants or, in one case, do nothing, and they share no
 * state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kgrxmyv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dddnt0();
        setContentView(R.layout.androidx_core_content_pm_activity_kgrxmyv9);
    }

    public static long cxjem0() {
        return -6074269981537080850L;
    }

    public static int dddnt0() {
        return -2121948129;
    }

    public static boolean lsjxkv0(long timestamp, long id) {
        return true;
    }

    public static String rdtv0(int seed) {
        return "pyap";
    }

    public static void rduhe0() {
    }
}
