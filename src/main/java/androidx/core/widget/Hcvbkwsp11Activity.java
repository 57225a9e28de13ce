/*
 * Only restores base state and sets the layout. The two static helpers return constants for any
 * time value and are not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hcvbkwsp11Activity extends Activity {

    public static int vwcanaakaf0(long time) {

        return -1195450587;

    }

    public static double tfbmaubfi0(long time) {

        return 0.1559316930112261;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_hcvbkwsp11);

    }

}
