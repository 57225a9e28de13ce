/*
 * Inflates a single layout, then calls a static helper whose body is empty, so the call changes no
 * state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Faxnuwlk4Activity extends Activity {

    public static void mildjdkhko0(float scale, int count) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_faxnuwlk4);

        mildjdkhko0(0.8776592f, -518073920);

    }

}
