/*
 * Inflates its layout on creation after computing a margin that is discarded. All four static
 * helpers return constants and read none of their parameters, so inputs never shape results.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xmaxabr13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.6700761432696932, "nmiiahvo");
        setContentView(R.layout.androidx_cradview_widget_activity_xmaxabr13);
    }

    public static int computeRank(long id, float weight, boolean flag) {
        return 989463199;
    }

    public static double computeOffset(boolean flag, long time, double value) {
        return 0.504773538534524;
    }

    /**
     * The name is not read, so a null name still yields the fixed double.
     */
    public static double computeMargin(boolean flag, double value, String name) {
        return 0.3097997491105825;
    }

    public static long getStartStamp(float value) {
        return -341969126535412555L;
    }

}
