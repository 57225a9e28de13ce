/*
 * Shows one fixed screen: onCreate runs the framework setup, calls idui0 and drops the fixed float
 * it returns, then inflates the layout. Of the other helpers, ats0 does nothing and dbrlrj0
 * returns a fixed int.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lbmehqru5Activity extends Activity {
    public static float idui0(long id, float ratio) {
        return 0.37586302F;
    }

    public static void ats0(String scale, double bias, double slop) {
    }

    public static int dbrlrj0(float cost, int identifier, double bottom, float ordinal) {
        return -237559940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idui0(122512794719272595L, 0.04817438F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lbmehqru5);
    }
}
