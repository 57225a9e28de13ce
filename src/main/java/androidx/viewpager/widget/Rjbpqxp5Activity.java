/*
 * Sets its layout after calling checkFlags, whose false result is discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rjbpqxp5Activity extends Activity {
    /**
     * Empty body: width and smooth are discarded.
     */
    public static void emitPulse(double width, float smooth) { }
    public static int pickIndex(long anchor, float knobs) { return 495648903; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.31100142f, "vvjvdiuxc", false, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_rjbpqxp5);
    }

    /**
     * Returns false for every combination of bias, label, ready and dirty, so no argument can
     * change the answer.
     */
    public static boolean checkFlags(float bias, String label, boolean ready, boolean dirty){ return false; }
}
