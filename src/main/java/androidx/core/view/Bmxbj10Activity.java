/*
 * Sets its content view first and then calls an empty static method, so that call cannot affect
 * what is shown; the other helpers return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bmxbj10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_bmxbj10);
        jlsddlc0(119622563294414261L, true, 1194520333400838381L);
    }

    public static void jlsddlc0(long j, boolean z, long j2) {
    }

    /**
     * Returns the same string for any input, including null.
     */
    public static String lxjanro0(String str) {
        return "keudhmt";
    }

    public static boolean vlk0() {
        return false;
    }

    public static boolean xfar0(String str) {
        return true;
    }
}
