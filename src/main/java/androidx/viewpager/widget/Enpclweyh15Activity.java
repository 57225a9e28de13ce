/*
 * An Activity that calls xwxodrbo0 with a fixed seed before setting its layout. Both helpers
 * return constants, so any seed gives the same float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Enpclweyh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwxodrbo0(-8040932361570889512L);
        setContentView(R.layout.androidx_viewpager_widget_activity_enpclweyh15);
    }

    public static int cwfxqnbogr0(double factor, long key) {
        return 517244611;
    }

    public static float xwxodrbo0(long seed) {
        return 0.36805975f;
    }

}
