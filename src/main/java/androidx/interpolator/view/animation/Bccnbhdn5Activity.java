/*
 * Activity that calls sudexuqe0 with four literal arguments and then inflates its layout.
 * sudexuqe0 and dklyuueu0 have empty bodies, while fgrtpybll0 and ggvxfkjfm0 return fixed longs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bccnbhdn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sudexuqe0 has no body, so moving this call after setContentView would leave the screen
        // unchanged.
        sudexuqe0(0.6698086268498539d, false, true, 6396954856258041760L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bccnbhdn5);
    }

    public static void dklyuueu0() {
    }

    public static long fgrtpybll0(final float ratio, final boolean enabled) {
        return 7687239144058864550L;
    }

    public static long ggvxfkjfm0() {
        return -3332743463502540771L;
    }

    public static void sudexuqe0(final double value, final boolean enabled, final boolean strict,
            final long timestamp) {
    }
}
