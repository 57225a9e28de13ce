/*
 * Calls a helper that returns one fixed long, then inflates the layout; the helper has no effects,
 * so only the layout reaches the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wdwvdrm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tgbe0();

        setContentView(R.layout.androidx_core_widget_activity_wdwvdrm20);
    }

    public static long tgbe0() {
                return -1237118860810741746L;
    }
}
