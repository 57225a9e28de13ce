/*
 * An Activity that passes a fixed duration to xyhmbnakl0 during onCreate and then sets its layout.
 * The other helpers return constants, except ffbpijpqoi0, which does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kraegqiba18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyhmbnakl0(6727953492925544124L);
        setContentView(R.layout.androidx_viewpager_widget_activity_kraegqiba18);
    }

    public static void ffbpijpqoi0(int position) {
    }

    public static float guphd0(float progress, long timestamp) {
        return 0.49101537f;
    }

    /**
     * Returns the same long whether infinite is true or false and whatever offset is given.
     */
    public static long hnpjdf0(String text, boolean infinite, long offset) {
        return -1731811746722214149L;
    }

    /**
     * tag and type are never read, so passing null for either does not throw.
     */
    public static double hyeba0(String tag, String type, long seed, float speed) {
        return 0.835841414518835;
    }

    public static double xyhmbnakl0(long duration) {
        return 0.9610694651942128;
    }

}
