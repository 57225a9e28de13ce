/*
 * Activity that calls a string-and-long helper with fixed arguments before inflating its layout
 * resource; each of the four helpers returns a literal or is empty.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gelvs7Activity extends Activity {

    /**
     * Left and right are not compared or combined; the int literal is returned as is.
     */
    public static int htwvfej0(final long left, final long right) {
        return 926955345;
    }

    /**
     * Label, key and note are ignored and a fixed negative int comes back.
     */
    public static int nreveg0(final String label, final long key, final String note) {
        return -1603259;
    }

    public static double nbbvy0(final float input) {
        return 0.5083017794975384;
    }

    /**
     * Empty body, so tag, verbose and debugName have no effect.
     */
    public static void ubksghcug0(final String tag, final boolean verbose,
            final String debugName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nreveg0("guawr", -8971043205883451952L, "lrvborsc");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gelvs7);
    }
}
