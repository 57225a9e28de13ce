/*
 * Shows one fixed screen: onCreate runs the framework setup, calls kxmfubm0 and drops its fixed
 * float, then inflates the layout; adcrdfvbv0 returns at once.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qxcgmnq16Activity extends Activity {
    public static void adcrdfvbv0(float ratio) {
        return;
    }

    public static float kxmfubm0(float floor) {
        return 0.308578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxmfubm0(0.5547886F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qxcgmnq16);
    }
}
