/*
 * Shows a single fixed layout when created. onCreate first calls asw0, an empty static method, so
 * nothing between super.onCreate and setContentView changes any state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rnyrpnmq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asw0();
        setContentView(R.layout.androidx_loader_app_activity_rnyrpnmq12);
    }

    public static double aqrkycrffu0() {
        return 0.9579025938854088D;
    }

    public static void asw0() {
        // noop
    }

    public static boolean ccdvj0() {
        return true;
    }
}
