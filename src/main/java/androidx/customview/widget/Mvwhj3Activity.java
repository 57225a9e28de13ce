/*
 * Shows a single layout when created, and readFactor, which returns a fixed float, is not called
 * from onCreate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mvwhj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_mvwhj3);
    }

    public static float readFactor() {
        return 0.112074375F;
    }
}
