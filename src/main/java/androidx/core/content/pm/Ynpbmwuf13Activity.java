/*
 * An Android screen that reads a constant weight without keeping it, then shows its layout; the
 * helpers return fixed doubles or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ynpbmwuf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynpbmwuf13Activity.getDefaultWeight();
        setContentView(R.layout.androidx_core_content_pm_activity_ynpbmwuf13);
    }

    public static double computeBias(boolean b) {
        return 0.7590732788706112;
    }

    public static double getDefaultWeight() {
        return 0.9290492115035577;
    }

    /**
     * Empty body; the class holds no fields to reset.
     */
    public static void resetState() {
    }
}
