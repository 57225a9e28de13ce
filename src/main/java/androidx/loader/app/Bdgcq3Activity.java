/*
 * Shows a single fixed layout when created. Before that, onCreate calls wela0, which does nothing
 * with its name and count, so the screen depends only on the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bdgcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wela0("fqsmskhdsn", 457552096);
        setContentView(R.layout.androidx_loader_app_activity_bdgcq3);
    }

    public static void bvsdggstkj0() {
        // noop
    }

    public static double pkwnpxit0(int count, long id, boolean flag, long offset) {
        return 0.10403903395036529D;
    }

    public static void wela0(String name, int count) {
        // noop
    }
}
