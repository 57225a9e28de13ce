/*
 * Inflates a fixed layout, then calls a string helper and discards what it returns. Every static
 * method here either returns a hard-coded value or does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wpmkmbe9Activity extends Activity {
    /**
     * Produces the same string for any flag and count, including zero or negative counts.
     */
    public static String wiiccxlix0(boolean flag, int count) {
        return "xogmawq";
    }

    public static void sklutalj0(String text, float value) {
    }

    public static long dikdcwphj0(float value) {
        return -6826226139023864649L;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void xjtmnpor0(int count, int otherCount, long number, float value) {
    }

    public static String dddjhqoqna0() {
        return "eond";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wpmkmbe9);
        // Called after the layout is set; the returned string is neither stored nor displayed.
        wiiccxlix0(false, 904889254);
    }
}
