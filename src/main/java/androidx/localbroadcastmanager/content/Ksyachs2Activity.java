/*
 * onCreate calls resetState, whose body is empty, then inflates the layout; the remaining helpers
 * either return a constant or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ksyachs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(3114912142618455777L, false, -914596439);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ksyachs2);
    }

    public static void resetState(long flag, boolean max, int mode) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeOffsetValue() {
        return -2142091959;
    }

    public static void flush() {
    }

}
