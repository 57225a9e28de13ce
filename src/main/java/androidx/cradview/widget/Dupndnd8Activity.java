/*
 * Inflates its layout on creation after calling a helper whose fixed count is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dupndnd8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.androidx_cradview_widget_activity_dupndnd8);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getCount() {
        return -614202783;
    }

}
