/*
 * Displays a fixed layout on creation, after calling the no-argument int helper and dropping its
 * value. Each static helper returns a hard-coded number, and none reads its argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vpbur0Activity extends Activity {
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int cen0() {
        return 68630642;
    }

    public static float pgdptnixd0(double amount) {
        return 0.6092517f;
    }

    public static double yvhtae0(int count) {
        return 0.4361376690195784d;
    }

    public static float tgvm0(float value, double amount, boolean flag) {
        return 0.35039854f;
    }

    public static float vrgv0(int count) {
        return 0.9857374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs at startup; the float and double helpers are not called from this
        // class.
        cen0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_vpbur0);
    }
}
