/*
 * Calls one helper that returns a fixed float and then inflates a single layout resource.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Osjynh6Activity extends Activity {

    /**
     * The float returned does not depend on the flag, count, time or scale.
     */
    public static float kokksoc0(boolean flag, int count, long time, float scale) {

        return 0.24919593f;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        kokksoc0(true, -1319243353, 6371211939842386289L, 0.87467325f);

        setContentView(R.layout.androidx_core_widget_activity_osjynh6);

    }

}
