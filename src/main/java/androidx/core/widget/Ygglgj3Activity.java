/*
 * Calls a float helper before inflating its layout; all three static helpers return constants,
 * read no arguments and share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ygglgj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bygo0();

        setContentView(R.layout.androidx_core_widget_activity_ygglgj3);
    }

    /**
     * Returns one string for every ratio, id, count and base.
     */
    public static String gptpd0(double ratio, long id, int count, long base) {
                return "dvjrggqqd";
    }

    public static boolean dngthh0(int code, float scale) {
                return false;
    }

    public static float bygo0() {
                return 0.97750384F;
    }
}
