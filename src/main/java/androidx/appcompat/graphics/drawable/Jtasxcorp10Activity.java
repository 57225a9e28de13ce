/*
 * Screen that calls a helper returning true, then inflates its layout. The four other helpers
 * ignore their arguments and each returns a fixed string, double or float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jtasxcorp10Activity extends Activity {
    public static String bfnthr0(double star) {
        return "vtwokncvdd";
    }
    public static double efqsymmwp0(String desert) {
        return 0.34220410271376234;
    }
    public static double omfhqnp0(String desert,float sea,int breeze) {
        return 0.8774744467909452;
    }
    public static float vtyrlklaxc0(float sky,long moon,String land,String mountain) {
        return 0.8460076f;
    }
    public static boolean xghlqvxd0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any other setup, or the platform throws when
        // the screen starts.
        super.onCreate(savedInstanceState);
        Jtasxcorp10Activity.xghlqvxd0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jtasxcorp10);
    }
}
