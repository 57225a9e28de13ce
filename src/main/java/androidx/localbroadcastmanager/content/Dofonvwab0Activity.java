/*
 * Calls a helper that returns true for any long and double, drops that result, and then inflates
 * the layout. One more static method has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dofonvwab0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtfsydp0(6348268898993025160L, 0.08427183493567914);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dofonvwab0);
    }
    public static String cdktg0() {
        return "efwcoa";
    }
    public static boolean jtfsydp0(long longValue, double amount) {
        return true;
    }
    public static void pdq0(long longValue, int number) {
    }
}
