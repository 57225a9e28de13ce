/*
 * Inflates a fixed layout after the framework setup, first passing a local double to ifqwodtsl0,
 * whose body is empty; enfljdwxih0 is empty too.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mokeqduy5Activity extends Activity {
    public static void enfljdwxih0() {
    }

    public static void ifqwodtsl0(double speedX) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double x = 0.5076645979261817;
        ifqwodtsl0(x);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mokeqduy5);
    }
}
