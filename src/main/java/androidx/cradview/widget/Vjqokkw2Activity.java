/*
 * Inflates its layout on creation and calls no helper there; the two static helpers return
 * constants and ignore their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vjqokkw2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_vjqokkw2);
    }

    public static float getScaleFactor(double value) {
        return 0.632619F;
    }

    /**
     * Returns the same value for any time passed in.
     */
    public static long getExpiry(long time) {
        return 1722402674935484436L;
    }

}
