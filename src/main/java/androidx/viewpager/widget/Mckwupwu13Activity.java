/*
 * Displays a layout after calling scaleSample once. scaleSample reads none of its arguments and
 * returns the same float each time, so the call has no effect on the screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mckwupwu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(5184029288676531686L, 0.48874718769434544, "eifdnxg");
        setContentView(R.layout.androidx_viewpager_widget_activity_mckwupwu13);
    }

    public static float scaleSample(long input, double factor, String tag){ return 0.3129843f; }
}
