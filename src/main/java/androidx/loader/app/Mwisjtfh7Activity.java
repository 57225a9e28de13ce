/*
 * Shows a single fixed layout when created, after calling tjhojmsvum0, an empty static method, so
 * only the layout shapes the screen.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mwisjtfh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjhojmsvum0();
        setContentView(R.layout.androidx_loader_app_activity_mwisjtfh7);
    }

    public static void tjhojmsvum0() {
        // noop
    }
}
