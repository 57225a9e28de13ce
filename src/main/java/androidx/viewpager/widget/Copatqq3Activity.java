/*
 * An Activity that calls fdotckaso0 with two literal strings in onCreate and then sets its layout.
 * Both helpers return constants and never read their arguments, so null arguments are fine.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Copatqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdotckaso0("xwraorukou", "akos");
        setContentView(R.layout.androidx_viewpager_widget_activity_copatqq3);
    }

    public static String fdotckaso0(String base, String suffix) {
        return "swv";
    }

    public static int fhc0(long time, long corrupted, boolean reverse, String name) {
        return -443850620;
    }

}
