/*
 * Activity whose onCreate calls super.onCreate and inflates its layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Joujpqn14Activity extends Activity {

    /**
     * Multiplier and index are ignored, so one negative int literal is returned.
     */
    public static int vwgjnpj0(final float multiplier, final int index) {
        return -1108789120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_joujpqn14);
    }
}
