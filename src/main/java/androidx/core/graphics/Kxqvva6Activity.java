/*
 * Activity that sets its content view first and then calls a helper returning true for any name
 * and code, ignoring that result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kxqvva6Activity extends Activity {

    public static boolean kidmm0(String name, int code) {
        return true;
    }

    public static double visxb0(String page) {
        return 0.2095730628783593;
    }

    public static void wbhe0(String name, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_kxqvva6);
        // Placed after setContentView; the order is irrelevant because the helper has no side
        // effects.
        kidmm0("qkuawfu", -116510939);
    }
}
