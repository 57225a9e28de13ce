/*
 * Screen that calls an empty four-argument helper and then shows its layout; the other helper
 * returns a fixed int for either flag value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iixcdhhbn15Activity extends Activity {

    public static int rdrjxfpnnx0(boolean flag) {
        return 1146301439;
    }

    public static void vyqgr0(int index, long timestamp, boolean flag, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments reach a method that does not read them.
        vyqgr0(-762220096, -769403535631063260L, false, 0.38460934231924004);
        setContentView(R.layout.androidx_lifecycle_activity_iixcdhhbn15);
    }
}
