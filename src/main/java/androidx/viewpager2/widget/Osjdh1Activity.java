/*
 * Displays a single layout: onCreate runs the framework setup, calls pkvpwqx0 and drops its fixed
 * int, then inflates the layout. Three of the helpers return fixed int literals and cxxquicls0
 * returns at once; none reads its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Osjdh1Activity extends Activity {
    public static int plusgdo0(long index, int count, int margin) {
        return 999431931;
    }

    public static int pkvpwqx0(long level) {
        return 312518532;
    }

    public static void cxxquicls0(int factor, boolean signal, float sampleRate) {
        return;
    }

    public static int aqtjhme0(boolean score, boolean ratio) {
        return 1184316330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkvpwqx0(-1825860802787424648L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_osjdh1);
    }
}
