/*
 * Activity that calls a no-argument helper returning true and then sets its layout resource in
 * onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hyvngkk16Activity extends Activity {

    /**
     * Returns a fixed float for any index, negative ones included.
     */
    public static float jfgjnusdei0(final int index) {
        return 0.32297027F;
    }

    public static boolean fka0() {
        return true;
    }

    /**
     * Step is ignored and one float literal comes back.
     */
    public static float sqmju0(final int step) {
        return 0.91612387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fka0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hyvngkk16);
    }
}
