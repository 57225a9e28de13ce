/*
 * Inflates its layout on creation after formatting a tag that is discarded. Each of the three
 * helpers returns one constant without reading its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vaxkcpx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-5320290533516664493L, 0.44570577F, 0.48014325F);
        setContentView(R.layout.androidx_cradview_widget_activity_vaxkcpx4);
    }

    public static String formatTag(long id, float first, float second) {
        return "ppivqccgue";
    }

    public static int getPriorityLevel(float weight) {
        return 1744660994;
    }

    /**
     * The result is a fixed negative int for any start, end or weights.
     */
    public static int computeCount(double start, float first, float second, double end) {
        return -2024785740;
    }

}
