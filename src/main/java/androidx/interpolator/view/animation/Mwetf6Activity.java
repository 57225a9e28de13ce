/*
 * Activity that calls idogdfolg0, which returns a fixed string, and then inflates its layout. The
 * string is neither stored nor shown.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mwetf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idogdfolg0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mwetf6);
    }

    public static String idogdfolg0() {
        return "wkovtpxk";
    }
}
