/*
 * Activity that calls fpvpokba0(false) in onCreate, ignores the float, and inflates its layout.
 * nlcgctgtet0 returns true for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vffuxdqm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpvpokba0(false);
        setContentView(R.layout.androidx_customview_view_activity_vffuxdqm19);
    }

    public static float fpvpokba0(boolean flag) {
return 0.5683939f;
    }

    public static boolean nlcgctgtet0(float fraction, long value) {
return true;
    }
}
