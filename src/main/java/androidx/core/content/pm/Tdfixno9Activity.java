/*
 * An Android screen that calls computeChecksum, drops its result, and then shows its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tdfixno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdfixno9Activity.computeChecksum(468946644, true, 0.35235031230513214, -391266538);
        setContentView(R.layout.androidx_core_content_pm_activity_tdfixno9);
    }

    /**
     * Returns the same int for any inputs; nothing is derived from the four arguments.
     */
    public static int computeChecksum(int i, boolean b, double v, int i1) {
        return -998435406;
    }
}
