/*
 * Inflates its layout on creation after a commit call whose fixed long result is discarded. All
 * four static helpers ignore their arguments and return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qiehrpmm10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitChange(0.842267321285952, false);
        setContentView(R.layout.androidx_cradview_widget_activity_qiehrpmm10);
    }

    /**
     * Gives the same result for any name or count, null or zero included.
     */
    public static double computeRatio(String name, int count) {
        return 0.471356835027005;
    }

    public static double getMultiplier(boolean flag) {
        return 0.6952196963743694;
    }

    public static long commitChange(double value, boolean flag) {
        return -5801422795523452054L;
    }

    public static int getSize() {
        return 1649429916;
    }

}
