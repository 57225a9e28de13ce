/*
 * Activity whose onCreate calls super.onCreate and sets its layout resource as content.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jiwdnduyw10Activity extends Activity {

    /**
     * OldValue and incoming are not combined whatever merge holds; the long literal is returned
     * unchanged.
     */
    public static long biub0(final long oldValue, final float multiplier, final long incoming,
            final boolean merge) {
        return 8415183761340745369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jiwdnduyw10);
    }
}
