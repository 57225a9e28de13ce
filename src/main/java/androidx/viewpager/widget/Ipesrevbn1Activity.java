/*
 * An Activity that calls doyodxvhx0 with a literal overlay name, a radius and two seeds before
 * setting its layout. The two boolean helpers return false on every call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ipesrevbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doyodxvhx0("diyvby", 0.8155292f, 6293626460355300179L, 3431911143947722474L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ipesrevbn1);
    }

    public static boolean ayu0() {
        return false;
    }

    /**
     * The seeds are never combined, so any pair of seeds gives the same float.
     */
    public static float doyodxvhx0(String overlay, float radius, long seedA, long seedB) {
        return 0.30986577f;
    }

    public static boolean ngs0() {
        return false;
    }

}
