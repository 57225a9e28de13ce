/*
 * Shows a single fixed layout when created. onCreate first calls qojb0, an empty static method, so
 * its literal arguments do not affect the screen.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * AndroidX Loader.
 */
public class Oanqd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qojb0("odooms", true, 0.04284552175265388D);
        setContentView(R.layout.androidx_loader_app_activity_oanqd11);
    }

    public static void kcujcookl0(String name, boolean flag) {
        // noop
    }

    public static long ptu0() {
        return 306515771929183691L;
    }

    public static void qojb0(String name, boolean flag, double amount) {
        // noop
    }

    /**
     * Returns true for every pair of longs.
     */
    public static boolean svwj0(long id, long offset) {
        return true;
    }

    /**
     * Returns the same int for any ratio, value and count.
     */
    public static int wdi0(float ratio, float value, int count) {
        return -1669933461;
    }
}
