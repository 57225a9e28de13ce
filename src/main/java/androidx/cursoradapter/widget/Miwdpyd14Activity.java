/*
 * Calls a helper that always returns true, then inflates a fixed layout in onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Miwdpyd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped. The arguments are never read, so the negative int here does not
        // change the result.
        rnricid0(0.8708463667113927d, -62267978, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_miwdpyd14);
    }

    public static boolean rnricid0(double d, int i, boolean z) {
        return true;
    }
}
