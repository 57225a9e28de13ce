/*
 * Shows a layout after a call to measureWeight whose result is ignored.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mirjryjur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("vtvyhmm", -1176471999);
        setContentView(R.layout.androidx_viewpager_widget_activity_mirjryjur2);
    }

    /**
     * Returns the same double for any source, including null, and any depth, because neither
     * argument is read. The negative depth passed from onCreate therefore causes no error.
     */
    public static double measureWeight(String source, int depth){ return 0.07640982214511871; }
    public static void flushBuffer(){ }
    public static int indexOfKey(String text){ return -801895951; }
}
