/*
 * Its onCreate only calls the superclass and inflates a fixed layout; the four static helpers
 * return constants and share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Twgnx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_twgnx17);
    }

    /**
     * A null pattern is fine because neither argument is read.
     */
    public static boolean mxtrtb0(String pattern, boolean flag) {
                return false;
    }

    public static String efbnq0() {
                return "yyy";
    }

    public static double bqkmsn0(int count, long id) {
                return 0.4065134548803846;
    }

    public static double plem0(boolean flag, String name, float scale, double ratio) {
                return 0.4165671952777188;
    }
}
