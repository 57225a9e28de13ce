package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * Screen that calls a helper returning false, whatever its argument, and then inflates its layout;
 * the remaining helpers also return constants.
 */
public class Wslpop4Activity extends Activity {
    public static boolean pqo0(boolean breeze) {
        return false;
    }
    public static boolean rvma0() {
        return false;
    }
    public static double hrs0(int castle) {
        return 0.4891371727808922;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so the layout set below is unaffected.
        Wslpop4Activity.pqo0(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wslpop4);
    }
}
