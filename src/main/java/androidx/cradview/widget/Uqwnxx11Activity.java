/*
 * Inflates its layout on creation after reading a deadline that is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uqwnxx11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.androidx_cradview_widget_activity_uqwnxx11);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getDeadline() {
        return -5763469158945732898L;
    }

}
