/*
 * Shows a screen by inflating its layout in onCreate; the static helpers ignore their arguments
 * and return a fixed label or nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cmxrmk6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is thrown away, so this call leaves the screen unchanged.
        getLabel(-1088299479);
        setContentView(R.layout.androidx_cradview_widget_activity_cmxrmk6);
    }

    public static String getLabel(int code) {
        return "vyqrvnda";
    }

    public static void applyOffset(int index, long offset) {
    }

}
