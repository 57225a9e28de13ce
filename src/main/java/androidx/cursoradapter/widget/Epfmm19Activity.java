/*
 * Calls a no-argument helper returning a constant int, then inflates a fixed layout. Each of the
 * other two helpers returns a fixed value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Epfmm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, and the call has no side effects before the content view is
        // set.
        eudkjdq0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_epfmm19);
    }

    public static float jflmlmvqt0() {
        return 0.44767827f;
    }

    public static int eudkjdq0() {
        return 178178063;
    }

    public static String bbb0() {
        return "rsyrovnbn";
    }
}
