/*
 * Sets one layout on creation, then calls a helper that returns a fixed double. Of the three
 * helpers, one has an empty body and two return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jpcsfu5Activity extends Activity {

    public static void alobu0() {

    }

    public static String inmgow0(float scale, long time, double ratio) {

        return "wjrvtgu";

    }

    public static double xpxqsxr0(int count, int index) {

        return 0.4748019287410037;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_jpcsfu5);

        // A negative count and a positive index give the same double as any other pair, since
        // neither is read.
        xpxqsxr0(-1484113267, 1111580324);

    }

}
