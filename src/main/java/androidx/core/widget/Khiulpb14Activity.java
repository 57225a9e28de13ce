/*
 * Calls a helper with an empty body before inflating one layout. The other helper returns false
 * for every input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Khiulpb14Activity extends Activity {

    /**
     * Has an empty body, so count, text and flag are accepted without checks, null text included.
     */
    public static void sqvlocsqk0(int count, String text, boolean flag) {

    }

    public static boolean tefskh0(long time, boolean flag, float scale, int count) {

        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sqvlocsqk0(1858429456, "xutd", true);

        setContentView(R.layout.androidx_core_widget_activity_khiulpb14);

    }

}
