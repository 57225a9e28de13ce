/*
 * Inflates its layout on creation, then runs a check that returns false for any time, and its
 * result is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yxlnpvux14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_yxlnpvux14);
        isActive(-4370622848705421784L);
    }

    public static boolean isActive(long time) {
        return false;
    }

}
