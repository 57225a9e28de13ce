/*
 * Activity that calls a helper returning false, drops the result and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Htxeq0Activity extends Activity {

    public static boolean vnsaveyo0() {
        return false;
    }

    /**
     * Not called from onCreate.
     */
    public static void viwg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnsaveyo0();

        setContentView(R.layout.androidx_customview_view_activity_htxeq0);

    }
}
