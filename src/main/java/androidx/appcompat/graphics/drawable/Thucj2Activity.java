/*
 * Screen that calls a helper returning a fixed float, then inflates its single layout; the other
 * helper returns a fixed long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Thucj2Activity extends Activity {
    public static float mftd0() {
        return 0.6014643f;
    }
    public static long kmsd0() {
        return -7789017133960518236L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thucj2Activity.mftd0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_thucj2);
    }
}
