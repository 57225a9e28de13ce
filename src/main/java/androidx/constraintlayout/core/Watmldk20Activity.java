/*
 * Sets a fixed layout first, then calls a string helper whose constant result is discarded. The
 * other helpers either return literals or have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Watmldk20Activity extends Activity {
    /**
     * Returns one string literal regardless of text or flag, so a null text is accepted without
     * effect.
     */
    public static String qviuew0(String text, boolean flag) {
        return "yhhhyysks";
    }

    public static int tfgsqotg0(int count) {
        return -885155770;
    }

    /**
     * Empty body: the four arguments are accepted and ignored.
     */
    public static void iip0(boolean flag, long number, float value, String text) {
    }

    public static void ttmaiihhif0(long number, int count, float value) {
    }

    public static String fdebbfko0() {
        return "bxxfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_watmldk20);
        // Runs after setContentView, so it cannot affect inflation, and its return value is
        // dropped.
        qviuew0("tdocxy", true);
    }
}
