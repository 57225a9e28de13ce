/*
 * Screen that calls a helper returning a fixed int, then inflates its layout; each of the three
 * helpers ignores its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jadrqorp6Activity extends Activity {
    public static int tlqf0(float lake,double rain) {
        return -764843881;
    }
    public static String cghdknpdwy0(boolean fog) {
        return "xarkb";
    }
    public static int irg0(String castle) {
        return -1803751626;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call leaves the screen's state unchanged.
        Jadrqorp6Activity.irg0("fnisjp");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jadrqorp6);
    }
}
