/*
 * Inflates its layout on creation, then calls a helper that only returns a fixed float; the other
 * static helper likewise returns true for every id.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uuxbi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_uuxbi14);

        nmbflegje0();
    }

    public static float nmbflegje0() {
                return 0.9599268F;
    }

    public static boolean cbdyeih0(long id) {
                return true;
    }
}
