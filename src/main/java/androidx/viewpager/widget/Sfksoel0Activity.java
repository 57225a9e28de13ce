/*
 * Calls getSignature, ignores the returned string, then sets the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sfksoel0Activity extends Activity {
    /**
     * Returns one fixed int for any two strings, null included, since neither is read.
     */
    public static int compareTags(String delta, String min) { return 159822182; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature();
        setContentView(R.layout.androidx_viewpager_widget_activity_sfksoel0);
    }

    public static String getSignature(){ return "caumcbj"; }
}
