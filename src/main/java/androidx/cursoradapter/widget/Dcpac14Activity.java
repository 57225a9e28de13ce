/*
 * Calls one helper that returns a fixed long and then inflates a fixed layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dcpac14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is ignored. The method has no side effects, so this call leaves the activity
        // unchanged.
        lvfapkhqf0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dcpac14);
    }

    public static long lvfapkhqf0() {
        return -7863173206636281412L;
    }
}
