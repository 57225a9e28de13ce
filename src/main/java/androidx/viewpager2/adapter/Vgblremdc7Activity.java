/*
 * Displays a fixed layout on creation. Each static helper returns a fixed float, long or int and
 * never reads its arguments. onCreate calls the int helper that takes no arguments before setting
 * the layout and drops its return value, so that call changes no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vgblremdc7Activity extends Activity {

    public static float pvtk0(long start, java.lang.String text, long end) {
        return 0.1398601f;
    }

    public static long fsd0(float ratio, boolean flag, long start, long end) {
        return -2411450662582094466L;
    }

    public static int jumnhptapc0(int count, java.lang.String text, double value, float ratio) {
        return -1858266304;
    }

    public static int uguikpkgqx0() {
        return -775477546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uguikpkgqx0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vgblremdc7);
    }
}
