/*
 * Calls idqftkxcha0 and then inflates its layout; the class holds five static methods, each
 * returning a hard-coded value regardless of arguments, so no state is shared or kept between
 * calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ytjecow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so removing this call would not change what is shown.
        idqftkxcha0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ytjecow3);
    }

    public static long anryfnr0(String text, int count, double ratio, String otherText) {
        return -413595588436130575L;
    }

    public static double ibxxjohqp0(double ratio, int count, int otherCount) {
        return 0.46996541646038714;
    }

    public static int idqftkxcha0() {
        return -1782393366;
    }

    public static boolean lprmmop0() {
        return false;
    }

    public static float tnvnvb0(int count, long value, String text, String otherText) {
        return 0.051895857F;
    }
}
