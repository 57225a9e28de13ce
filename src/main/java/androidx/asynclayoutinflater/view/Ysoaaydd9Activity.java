/*
 * Sets a fixed layout on creation after calling an empty helper; the other helpers return
 * constants, one of them always true, without reading arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ysoaaydd9Activity extends Activity {
    public static void iimg0() {
    }

    public static float esoxk0() {
        return 0.36171073F;
    }

    public static double evwe0(int intValue, String text, boolean flag, double doubleValue) {
        return 0.9039969036699793;
    }

    /**
     * Returns the same long for every int, so the result never depends on the caller.
     */
    public static long ueo0(int intValue) {
        return 9188530458744848196L;
    }

    public static boolean rgypcurnb0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iimg0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ysoaaydd9);
    }
}
