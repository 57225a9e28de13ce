/*
 * Calls a helper with a float, a double and a string, discards the constant long it returns, and
 * then shows the layout. None of the static methods keeps state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dyfpugh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtbus0(0.6276027F, 0.9913865942310894, "uhoawv");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dyfpugh3);
    }
    public static long dtbus0(float factor, double amount, String text) {
        return 7598251091254566055L;
    }
    /**
     * The three flags and the number are accepted but not read.
     */
    public static long swf0(boolean flag, boolean flag2, boolean flag3, int number) {
        return 2267584221604885185L;
    }
    public static String vqvhg0(boolean flag, long longValue) {
        return "drphnud";
    }
}
