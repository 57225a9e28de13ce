/*
 * Activity that sets its layout resource in onCreate and then passes a fixed string to an empty
 * helper.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jteqbm2Activity extends Activity {

    /**
     * Slot and append do not affect the returned long literal.
     */
    public static long pgsudgktr0(final int slot, final boolean append) {
        return -5544248729089896403L;
    }

    /**
     * Returns false for any key, including null.
     */
    public static boolean ifeqewxk0(final String key) {
        return false;
    }

    /**
     * Timestamp and factor are ignored and the answer is false.
     */
    public static boolean rph0(final long timestamp, final float factor) {
        return false;
    }

    /**
     * Empty body, so the text is not stored or shown.
     */
    public static void rpppkcov0(final String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jteqbm2);
        rpppkcov0("lqrtlc");
    }
}
