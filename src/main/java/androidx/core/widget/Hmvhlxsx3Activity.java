/*
 * Calls a static helper that returns a fixed string, then inflates one layout. Both helpers ignore
 * their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hmvhlxsx3Activity extends Activity {

    public static String mibd0(int count, long time, boolean flag) {

        return "ryx";

    }

    /**
     * Returns one float for any text, flag or scale, so null text is accepted.
     */
    public static float ndxwvbqdo0(String text, boolean flag, float scale) {

        return 0.27589822f;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mibd0(-554668461, 1187661220971879041L, true);

        setContentView(R.layout.androidx_core_widget_activity_hmvhlxsx3);

    }

}
