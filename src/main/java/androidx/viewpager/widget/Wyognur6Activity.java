/*
 * Displays a fixed layout on creation, after passing a literal int to a helper with an empty body.
 * The other static helpers either return fixed values or do nothing, whatever their arguments, and
 * onCreate calls none of them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wyognur6Activity extends Activity {
    public static void uwmig0(int value) {

    }

    public static void syuxhpflt0(java.lang.String text, long time) {
    }

    public static long qpumngr0(double value, boolean first, boolean second, java.lang.String text) {
        return 5292586500210945409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwmig0(1932915783);
        setContentView(R.layout.androidx_viewpager_widget_activity_wyognur6);
    }

    public static double fmhap0(long time, String text) {
        return 0.2713315325818294d;
    }

    public static boolean yipdsrtbx0(int value) {
        return true;
    }
}
