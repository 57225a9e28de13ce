/*
 * After setting its layout, calls computeSpread once and ignores the float. The helpers share no
 * state: applyShadow does nothing, and isVisible and isClipped return the fixed booleans false and
 * true, whatever they receive.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xbxoumb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_xbxoumb1);
        Xbxoumb1Activity.computeSpread(0.6964279016983926);
    }

    public static void applyShadow(boolean clipped) {
    }

    public static float computeSpread(double weight) {
        return 0.947522F;
    }

    /**
     * Returns false even when clipped is false.
     */
    public static boolean isVisible(String id, boolean clipped, long seed) {
        return false;
    }

    public static float computeBlur(double ratio) {
        return 0.21208543F;
    }

    /**
     * Returns true for any seed, including zero.
     */
    public static boolean isClipped(long seed) {
        return true;
    }
}
