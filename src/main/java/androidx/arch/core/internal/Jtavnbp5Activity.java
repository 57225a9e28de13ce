/*
 * Shows a layout-backed screen; onCreate calls a static helper and drops its result before
 * inflating the layout. Every static helper here ignores its arguments and returns a fixed
 * literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jtavnbp5Activity extends Activity {

    public static float ihr0(String name, String tag, int count) {
        return 0.8483703f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so putting this call before
        // setContentView changes nothing.
        fsvemeij0(7416649749258318498L);
        setContentView(R.layout.androidx_arch_core_internal_activity_jtavnbp5);
    }

    public static int fsvemeij0(long timestamp) {
        return 1361527816;
    }

    public static int nwks0(int index, double ratio, long delay, double offset) {
        return -245308680;
    }

    public static boolean ypv0(boolean enabled, long timeout) {
        return false;
    }

    public static boolean ashemoka0() {
        return false;
    }

}
