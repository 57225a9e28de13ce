/*
 * An Activity that calls djmihhwj0 in onCreate with a literal double, float, string and float,
 * then sets its layout. djmihhwj0 returns one fixed float whatever it is given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dqojqgdb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djmihhwj0(0.7774607103475939, 0.33735383f, "ltm", 0.5270436f);
        setContentView(R.layout.androidx_viewpager_widget_activity_dqojqgdb11);
    }

    public static float djmihhwj0(double factor, float offset, String id, float weight) {
        return 0.54466f;
    }

}
