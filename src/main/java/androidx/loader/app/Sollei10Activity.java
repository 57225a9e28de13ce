/*
 * Shows a single fixed layout when created. onCreate first calls covba0, which returns a constant
 * double whatever flag and ratio it gets, and drops it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sollei10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        covba0(false, 0.2726009f);
        setContentView(R.layout.androidx_loader_app_activity_sollei10);
    }

    public static float byogf0() {
        return 0.08964175f;
    }

    public static double covba0(boolean flag, float ratio) {
        return 0.2632702982208134D;
    }

    public static int yojnmdcqos0(float ratio, int count) {
        return -374972814;
    }

    /**
     * Returns true for any id, ratio and name, a null name included.
     */
    public static boolean yqqe0(long id, float ratio, String name) {
        return true;
    }
}
