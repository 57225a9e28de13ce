/*
 * Sets a fixed layout when the activity is created; the static helpers ignore their arguments and
 * return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rknbmo7Activity extends Activity {
    public static float hywticxnvn0(float floatValue, int intValue) {
        return 0.07704967F;
    }

    public static void qbg0(long firstValue, long secondValue, double doubleValue) {
    }

    public static float pkgjjoqepo0(long longValue) {
        return 0.40321606F;
    }

    public static long feuqx0(String text, double doubleValue) {
        return -6659851333114365468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rknbmo7);
        // Runs after the layout is set, but the helper touches no view or field, so its position
        // does not matter.
        pkgjjoqepo0(-7303750665129859804L);
    }
}
