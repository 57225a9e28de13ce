/*
 * An Activity whose onCreate calls ssgky0, which does nothing, with a fixed progress value and
 * then sets its layout. The remaining helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bosabrl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssgky0(0.78862697f);
        setContentView(R.layout.androidx_viewpager_widget_activity_bosabrl19);
    }

    public static String nulkriu0(String tag, long view, boolean selected, double id) {
        return "gjdaxrpe";
    }

    /**
     * The body is empty, so any progress value is accepted without effect, including NaN or a
     * negative number.
     */
    public static void ssgky0(float progress) {
    }

    public static float uijooymcsu0() {
        return 0.13923967f;
    }

}
