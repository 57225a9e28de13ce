/*
 * Calls isActive and then inflates a fixed layout. The three static helpers return constants
 * regardless of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hlhvyty13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true whether forced is false or true.
        isActive(543947038770535066L, false, 0.7785877F);
        setContentView(R.layout.androidx_appcompat_widget_activity_hlhvyty13);
    }

    public static boolean isActive(long id, boolean forced, float level) {
        return true;
    }

    /**
     * text may be null, and the returned string does not include it.
     */
    public static String getMessage(long id, double value, String text) {
        return "fkmlkuhbx";
    }

    /**
     * strict and both strings leave the score unchanged, so equal and differing strings score the
     * same.
     */
    public static float getScore(long id, String first, String second, boolean strict) {
        return 0.8693089F;
    }
}
