/*
 * Displays the androidx_databinding_activity_ntegvmjqf12 layout on creation; selectTheme,
 * isAligned, readThreshold and computeBucket each return one constant regardless of arguments, and
 * onCreate calls computeBucket before setting the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ntegvmjqf12Activity extends Activity {
    public static float selectTheme(String mime, double scale, boolean sRGB) {
        return 0.869732F;
    }

    public static boolean isAligned(float row, boolean col, int visibleSize) {
        return false;
    }

    public static double readThreshold(boolean include) {
        return 0.15980768391457845;
    }

    public static int computeBucket(double isZoomIn) {
        return -1068109348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket ignores the double it is given and returns the same int.
        computeBucket(0.7710667802511053);
        setContentView(R.layout.androidx_databinding_activity_ntegvmjqf12);
    }
}
