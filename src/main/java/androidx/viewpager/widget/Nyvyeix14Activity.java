/*
 * Sets its layout after calling toTicks, which ignores the scale argument and returns one fixed
 * long, so the call leaves no trace.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nyvyeix14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.46522623f);
        setContentView(R.layout.androidx_viewpager_widget_activity_nyvyeix14);
    }

    public static long toTicks(float scale){ return -5906673948935393767L; }
}
