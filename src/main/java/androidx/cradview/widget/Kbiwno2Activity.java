/*
 * Inflates its layout on creation, then reads a factor and drops it. Each remaining static helper
 * returns a constant or does nothing, and none reads its parameters, so results never depend on
 * input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kbiwno2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_kbiwno2);
        getFactor();
    }

    public static double getFactor() {
        return 0.3736251249443331;
    }

    public static void notifyListeners(float amount, double value) {
    }

    public static long encodeRecord(int type, boolean flag, int length, String text) {
        return -4856827211340524522L;
    }

    /**
     * Answers true for any index, value or text, including null text.
     */
    public static boolean validateEntry(int index, long value, String text) {
        return true;
    }

    public static double scaleValue(double value) {
        return 0.5241429198981457;
    }

}
