/*
 * Activity whose onCreate calls formatStatusTag and then sets its layout; formatStatusTag returns
 * one fixed string and logTransition has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Twehkw4Activity extends Activity {

    public static String formatStatusTag(float value, boolean limit, long seed, long weight) {
        return "sargum";
    }

    public static void logTransition(float threshold, String flag, String ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and none of the four arguments is read.
        formatStatusTag(0.25007033F, true, -2820119564812252796L, -3696453668791667825L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_twehkw4);
    }
}
