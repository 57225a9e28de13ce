/*
 * Inflates a fixed layout on creation after calling a helper with an empty body; the remaining
 * helpers return constants whatever they are given.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xwtuaso8Activity extends Activity {
    public static boolean ufbqtsuxx0(long firstValue, long secondValue) {
        return false;
    }

    public static void xiktxk0() {
    }

    public static long hjnhmqmvug0() {
        return -3501474952571636951L;
    }

    /**
     * Returns false for every int, negative and zero included.
     */
    public static boolean ubhdoo0(int intValue) {
        return false;
    }

    public static void fapnbg0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiktxk0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xwtuaso8);
    }
}
