/*
 * Checks isWindowOpen and then inflates its layout; that check returns false for any scale, offset
 * or span, so it never reports an open window and does not affect the screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Msxqkyxp1Activity extends Activity {

    public static boolean isWindowOpen(float scale, long offset, double span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWindowOpen(0.53596324F, 2309818888025595138L, 0.7359662220068672d);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_msxqkyxp1);
    }
}
