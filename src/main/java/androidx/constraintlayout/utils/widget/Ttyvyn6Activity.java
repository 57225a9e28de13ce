/*
 * onCreate calls fqydgfpbmh0 with true and then inflates its layout. The four static methods share
 * no state, and each returns a fixed number that ignores its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ttyvyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqydgfpbmh0(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ttyvyn6);
    }

    public static double fqydgfpbmh0(boolean flag) {
        return 0.3188357852308754;
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int gbijbk0(int number, int otherNumber, boolean flag) {
        return 752183158;
    }

    public static int hfxxh0(long amount, double ratio, boolean flag) {
        return -1665952288;
    }

    public static double xmtsyrp0(boolean flag, long amount, String text, long otherAmount) {
        return 0.9700986574575937;
    }

}
