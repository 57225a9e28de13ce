/*
 * Shows one fixed layout when the activity is created. getLabel is a static helper that returns a
 * constant string whatever its input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cauqk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_cauqk16);
        // This runs after setContentView. getLabel never reads its float argument, so any value,
        // NaN included, gives the same string.
        getLabel(0.10791546F);
    }

    public static String getLabel(float value) {
        return "iltoh";
    }
}
