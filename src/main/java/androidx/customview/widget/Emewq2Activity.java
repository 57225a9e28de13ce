/*
 * After the layout is set, readThreshold is called with a fixed id and limit and its float is
 * discarded. Both helpers return literals without reading their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Emewq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_emewq2);
        Emewq2Activity.readThreshold("tvinjiqkq", 609778729);
    }

    public static float readThreshold(String id, int limit) {
        return 0.4035697F;
    }

    /**
     * text is not parsed, so null or malformed input returns the same long.
     */
    public static long parseKey(String text) {
        return -8044780707684747556L;
    }
}
