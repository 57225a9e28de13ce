/*
 * Sets one layout when created. computeProgress returns a fixed float whatever id, ratio or
 * clipped flag it gets, and a null id does not throw.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ojdmdx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ojdmdx7);
    }

    public static float computeProgress(String id, float ratio, boolean clipped) {
        return 0.59303147F;
    }
}
