/*
 * Inflates one layout in onCreate after calling osjxvhf0, an empty static method, so no state
 * changes before setContentView.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ketyuym0Activity extends Activity {
    /**
     * Returns true for both values of list.
     */
    public static boolean ceab0(boolean list) {
        return true;
    }

    public static boolean kaephjoo0(boolean tag, long id, float count) {
        return true;
    }

    /**
     * Returns a fixed string; result is never read, even if null.
     */
    public static String nellwvj0(String result) {
        return "rtaqablogq";
    }

    public static void osjxvhf0(long value, int status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osjxvhf0(-4330854821385951136L, -1396964775);
        setContentView(R.layout.androidx_core_text_activity_ketyuym0);
    }
}
