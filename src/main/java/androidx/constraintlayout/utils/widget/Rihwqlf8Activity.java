/*
 * onCreate calls oiu0 with fixed arguments and then inflates its layout. oiu0 returns a constant
 * int regardless of its flag, ratio or text.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rihwqlf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiu0(false, 0.12275914416997535, "rvbyhb");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rihwqlf8);
    }

    public static int oiu0(boolean flag, double ratio, String text) {
        return -1614656735;
    }

}
