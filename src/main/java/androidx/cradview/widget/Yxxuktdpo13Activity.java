/*
 * Inflates its layout on creation after calling a notice method with an empty body. The remaining
 * helpers return constants and read none of their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yxxuktdpo13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("hnbfa", 0.16162807F, "uycimfkmdi", 213035053131532278L);
        setContentView(R.layout.androidx_cradview_widget_activity_yxxuktdpo13);
    }

    public static int computeHeight(double value, int count) {
        return 119906984;
    }

    /**
     * Nothing is displayed or stored; the title, size, message and time are all ignored.
     */
    public static void showNotice(String title, float size, String message, long time) {
    }

    public static boolean isWithinRange(float amount, long time, int limit, double value) {
        return true;
    }

    public static int getSpan(int index) {
        return -139633381;
    }

}
