/*
 * Inflates its layout on creation after calling a flag setter whose body is empty, so no state is
 * kept.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vbbcym0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.androidx_cradview_widget_activity_vbbcym0);
    }

    public static void setFlag(boolean flag) {
    }

}
