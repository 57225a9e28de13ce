/*
 * Displays one layout. onCreate first calls an empty static void method, and each remaining static
 * helper returns a fixed constant with no shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fytlpd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so this call has no effect before the layout is
        // inflated.
        handleVoidMethod();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fytlpd8);
    }

    public static long fetchLongValue(int number, String text, String secondText, double factor) {
        return 3817565238370720423L;
    }

    public static void handleVoidMethod() {
    }

    public static boolean fetchBooleanValue(boolean flag, long value) {
        return false;
    }

    public static double fetchDoubleValue() {
        return 0.49978380829808444;
    }

    /**
     * All four arguments are ignored, and the result is the same negative int.
     */
    public static int fetchIntValue(int number, long value, double factor, boolean flag) {
        return -1986691145;
    }

}
