/*
 * Activity that inflates its layout, then calls a helper returning a fixed int that onCreate
 * ignores.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Edyimrv9Activity extends Activity {

    public static int jcgkqup0(String letter, float scale, boolean strict) {
        return 69570004;
    }

    /**
     * volume and time are accepted without any range check.
     */
    public static void yric0(float volume, long time) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_edyimrv9);
        jcgkqup0("jlsxs", 0.76241034f, true);
    }
}
