/*
 * Displays a fixed layout on creation, after calling an empty static method. The other helpers
 * return a fixed long or string whatever their arguments, and this activity does not call them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xbwln3Activity extends Activity {
    public static long clg0(boolean flag, float first, double value, float second) {
        return -6435822469863872636L;
    }

    public static void moi0() {

    }

    public static java.lang.String ajy0(long start, long end, double factor) {
        return "vcrnmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moi0();
        setContentView(R.layout.androidx_viewpager_widget_activity_xbwln3);
    }
}
