/*
 * Displays a fixed layout on creation. It then calls a helper that returns the same double for any
 * text, key, flag or time, and ignores the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wvynrr16Activity extends Activity {
    public static double jnvrixe0(String text, String key, boolean b, long t) {
        return 0.1377132252513753d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wvynrr16);
        jnvrixe0("keimowmtkm", "wdgdocux", true, -4211456918175018269L);
    }
}
