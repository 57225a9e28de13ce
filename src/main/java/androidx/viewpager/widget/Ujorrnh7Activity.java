/*
 * Calls applyPatch, drops its result, then sets this activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ujorrnh7Activity extends Activity {
    public static boolean isActive(double offset) { return true; }
    /**
     * Returns true for every jitter, amount and extra and changes nothing, so the call in onCreate
     * has no effect.
     */
    public static boolean applyPatch(float jitter, double amount, long extra) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPatch(0.3201179f, 0.9536102211967543, -3166181027351995169L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ujorrnh7);
    }

    /**
     * Returns a fixed negative long; flag, offset and min are not read.
     */
    public static long nextOffset(int flag, double offset, float min){ return -4580746869551018139L; }
    /**
     * The same float comes back for any offset.
     */
    public static float readStamp(long offset){ return 0.10267651f; }
    public static int mapIndex(float rate, float scale, long factor, int level){ return 335806742; }
}
