/*
 * Sets a single layout and then calls a helper that returns a fixed long. The other helpers return
 * true or have an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nerqq11Activity extends Activity {

    public static boolean giugkiw0(boolean flag, long time) {

        return true;

    }

    /**
     * Text, time, ratio and count are not read, so null text and negative times give the same
     * result.
     */
    public static long mjcpsbx0(String text, long time, double ratio, int count) {

        return -4968338238183466370L;

    }

    public static void slvrnw0() {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_nerqq11);

        mjcpsbx0("katw", -8251743756975556972L, 0.5823134605105325, 1053228631);

    }

}
