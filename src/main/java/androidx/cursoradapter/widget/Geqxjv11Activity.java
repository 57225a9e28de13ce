/*
 * Calls a helper that returns a fixed string, then inflates a fixed layout. The other statics
 * return at once or return a constant, whatever their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Geqxjv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. ybdsx0 never reads its int, so the negative value
        // passed here makes no difference.
        ybdsx0(-1054932805);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_geqxjv11);
    }

    public static void xgbxief0(String str, int i, String str2, int i2) {
        return;
    }

    public static double gltite0(long j, int i) {
        return 0.29722205705969484d;
    }

    public static String ybdsx0(int i) {
        return "qjljtpn";
    }
}
