/*
 * Activity whose onCreate only inflates its layout and calls none of its helpers; four of them
 * return fixed numbers or strings, and emitEvent has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yobceh7Activity extends Activity {

    public static int queueCapacity() {
        return 1115831684;
    }

    public static void emitEvent(long limit, float offset, String value) {
    }

    /**
     * Gives the same string for any threshold, including null, because the parameter is never
     * read.
     */
    public static String describeKey(String threshold) {
        return "mqdypxf";
    }

    public static String defaultSuffix() {
        return "xmfncc";
    }

    public static String codeToName(int threshold) {
        return "rwsaqrsqjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yobceh7);
    }
}
