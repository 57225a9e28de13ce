/*
 * Calls a helper that returns an int before setting the layout and drops its value. The helpers
 * share no fields and each returns a constant, so those taking strings give the same answer for a
 * null, empty or any other label or tag.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mqtjikf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgwx0(1585560983686824008L, false, "jvetadhuys");
        setContentView(R.layout.androidx_core_provider_activity_mqtjikf2);
    }

    public static int sgwx0(long timestamp, boolean method, String tag) {
        return -53653099;
    }

    public static String mis0(float factor) {
        return "uxnjc";
    }

    /**
     * Returns one fixed string for any label, null included.
     */
    public static String iiftlnhsu0(String label) {
        return "ckmmiht";
    }

    public static float llfol0(long timestamp, double level, double weight) {
        return 0.26339895f;
    }

    public static String kdcd0(String label, boolean flag) {
        return "yanaiu";
    }
}
