/*
 * An Activity that, on creation, calls a helper returning a fixed long and then sets its layout
 * resource as the screen content.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Adxkbuf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tayxv0("vrepop", -1999810171380115793L, 0.7794478773921671);
        setContentView(R.layout.androidx_viewpager_widget_activity_adxkbuf0);
    }

    /**
     * Returns the same constant for any key, base or factor, so no argument changes the result.
     */
    public static long tayxv0(String key, long base, double factor) {
        return -4700042644389368229L;
    }

}
