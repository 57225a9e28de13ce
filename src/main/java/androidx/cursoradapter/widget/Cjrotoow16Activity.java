/*
 * Calls a helper that returns true and then inflates a fixed layout in onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cjrotoow16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, and the four arguments have no influence on it.
        metfrcc0(-640944791, true, 0.22283393f, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cjrotoow16);
    }

    public static boolean metfrcc0(int i, boolean z, float f, boolean z2) {
        return true;
    }
}
