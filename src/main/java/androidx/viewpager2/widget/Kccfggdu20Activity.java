/*
 * Inflates a fixed layout after the framework setup, calling rawj0 in between, which always
 * returns true and changes nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kccfggdu20Activity extends Activity {
    public static boolean rawj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rawj0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_kccfggdu20);
    }
}
