/*
 * Sets a fixed layout on creation after calling a helper that returns a constant, so nothing
 * computed here reaches the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rnrhkeunp16Activity extends Activity {
    public static String qko0(long number) {
        return "xpx";
    }

    /**
     * Returns one long literal whatever float, string and long are passed in, and the caller drops
     * it.
     */
    public static long vmouihooqy0(float value, String text, long number) {
        return 3022561938940468695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmouihooqy0(0.6255608f, "rao", -5288360044912625285L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rnrhkeunp16);
    }
}
