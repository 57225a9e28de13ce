/*
 * Activity that inflates its layout and then calls a zero-argument helper returning a fixed int,
 * which onCreate ignores.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ktbnwep8Activity extends Activity {

    /**
     * count and time are accepted without checks.
     */
    public static void wnbex0(int count, long time) {
        // no-op
    }

    public static int ycjjtxwhtp0() {
        return -241090056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ktbnwep8);
        ycjjtxwhtp0();
    }
}
