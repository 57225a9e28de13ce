/*
 * Activity that inflates its layout and then calls a helper returning a fixed int, whose result is
 * dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kovqflt7Activity extends Activity {

    /**
     * Returns the same int; strict, weight, limit and factor are not read, so any combination
     * gives the same result.
     */
    public static int uaikiow0(boolean strict, double weight, long limit, float factor) {
        return 1310304633;
    }

    public static float alnsvhoj0(boolean strict) {
        return 0.5777087f;
    }

    public static boolean xevrl0(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_kovqflt7);
        uaikiow0(true, 0.28386205677067067, 8017279512770676944L, 0.013622522f);
    }
}
