/*
 * Sets its layout after calling isSupported, which always returns false. The result is dropped, so
 * the screen appears regardless.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rffay23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_viewpager_widget_activity_rffay23);
    }

    public static boolean isSupported(){ return false; }
    /**
     * Returns one fixed int and reads none of its four arguments.
     */
    public static int pickCount(boolean cached, String pivot, long expected, float reference){ return 626658993; }
}
