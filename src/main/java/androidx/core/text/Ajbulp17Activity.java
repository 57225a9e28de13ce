/*
 * Shows one screen whose layout is inflated in onCreate. Each static helper ignores its parameters
 * and returns a constant or does nothing, and only rsbs0 is invoked, before the layout is set.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ajbulp17Activity extends Activity {
    public static void frk0(boolean flag, float base, long id) {
    }

    public static int likyxknb0(double factor) {
        return 650765481;
    }

    public static long lwv0(String s) {
        return 3767892582122871791L;
    }

    public static double rsbs0(boolean query, boolean i, long sum) {
        return 0.7137694611994073;
    }

    public static double yvaak0(int result, int mode, int value) {
        return 0.21577602772842763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call does not change what the screen shows.
        rsbs0(false, false, -986763056874179959L);
        setContentView(R.layout.androidx_core_text_activity_ajbulp17);
    }
}
