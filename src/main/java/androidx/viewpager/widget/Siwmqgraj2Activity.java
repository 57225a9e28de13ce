/*
 * Sets its layout after calling loadVersion, which returns a fixed int that is discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Siwmqgraj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.androidx_viewpager_widget_activity_siwmqgraj2);
    }

    /**
     * Empty body: none of scale, range, upper or filter is read or kept.
     */
    public static void schedulePass(double scale, long range, int upper, int filter){ }
    public static int loadVersion(){ return 842184406; }
}
