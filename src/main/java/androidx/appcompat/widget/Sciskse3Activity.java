/*
 * Calls getTolerance, which takes no input and returns one float, before inflating a fixed layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sciskse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTolerance();
        setContentView(R.layout.androidx_appcompat_widget_activity_sciskse3);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getTolerance() {
        return 0.0010569096F;
    }
}
