/*
 * Calls computeMaxValue, discarding the int it returns, then sets the layout; getTag likewise
 * returns the same string for any arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mtyyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1522856407 for any length.
        computeMaxValue(-6113048029592074925L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mtyyq3);
    }

    public static String getTag(boolean id, long flag, float value, double factor) {
        return "hrk";
    }

    public static int computeMaxValue(long length) {
        return 1522856407;
    }

}
