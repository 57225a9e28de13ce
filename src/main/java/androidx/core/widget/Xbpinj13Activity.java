/*
 * On creation it calls an empty helper, then inflates its layout; of the five static helpers, four
 * are void with empty bodies and one returns a fixed float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xbpinj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yivqn0(0.3969256918105787, 0.5008585488844646, 1112891672, "qiogovu");

        setContentView(R.layout.androidx_core_widget_activity_xbpinj13);
    }

    public static float vdhscpsbm0(double value, String name, double weight, long id) {
                return 0.35142243F;
    }

    public static void erdyrprvn0(int count) {
    }

    public static void cmnpknsdby0(boolean visible, int code) {
    }

    /**
     * Any min and max, including min greater than max, have no effect.
     */
    public static void xlavsu0(int min, int max) {
    }

    public static void yivqn0(double a, double b, int count, String name) {
    }
}
