/*
 * onCreate calls one static helper and then inflates the layout. Each helper returns a constant
 * and shares no state with the others or with the activity.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aqwoafu12Activity extends Activity {

    /**
     * All four arguments are ignored, and the same string comes back for any count or time,
     * including negative ones.
     */
    public static String xthmcpie0(boolean flag, int count, String text, long time) {

        return "cwpqwa";

    }

    public static String ofeq0(String text, int count) {

        return "ilerksje";

    }

    public static float nihlqp0(long time, float scale) {

        return 0.6065284f;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        xthmcpie0(false, -156981918, "bsrg", 1656315758806860068L);

        setContentView(R.layout.androidx_core_widget_activity_aqwoafu12);

    }

}
