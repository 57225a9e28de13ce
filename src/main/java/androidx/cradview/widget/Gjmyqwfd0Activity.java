/*
 * Inflates its layout on creation after a call whose result is discarded; both static helpers
 * ignore their arguments and return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gjmyqwfd0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey(1107463888843612649L, "whhh");
        setContentView(R.layout.androidx_cradview_widget_activity_gjmyqwfd0);
    }

    public static double measureWidth(long value) {
        return 0.24576680367375237;
    }

    /**
     * Neither value nor key is read; the same negative long comes back every time.
     */
    public static long storeKey(long value, String key) {
        return -9175153698048663156L;
    }

}
