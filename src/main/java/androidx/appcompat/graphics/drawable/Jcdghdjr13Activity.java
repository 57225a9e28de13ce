/*
 * Screen that calls a helper returning a fixed int and then inflates its single layout. The other
 * helpers likewise return constants of their declared types, whatever their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jcdghdjr13Activity extends Activity {
    public static long ufihhxav0() {
        return -5619698056561689241L;
    }
    public static double qwd0(float forest,int day) {
        return 0.576819387427565;
    }
    public static int mtex0() {
        return 716948309;
    }
    public static String vqovkq0(long river,String mountain,long breeze) {
        return "npehxyv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcdghdjr13Activity.mtex0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jcdghdjr13);
    }
}
