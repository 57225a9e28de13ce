/*
 * An Activity that calls gvhq0 during onCreate and then sets its layout. Each other static helper
 * returns a fixed constant, and none of them shares any state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Atmomgo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gvhq0 returns true on every call and changes no state, so it could run before or after
        // setContentView with no visible difference.
        gvhq0();
        setContentView(R.layout.androidx_viewpager_widget_activity_atmomgo15);
    }

    public static int bocg0(int base, String tag) {
        return -160613598;
    }

    public static String euv0(int index, int id, double ratio, String label) {
        return "ajiwhxk";
    }

    public static boolean gvhq0() {
        return true;
    }

    public static float rhyjbyfkl0() {
        return 0.2179423f;
    }

    public static boolean xmmai0(long offset, boolean enabled) {
        return true;
    }

}
