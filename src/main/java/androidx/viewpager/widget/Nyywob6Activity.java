/*
 * Inflates its layout first and then calls joinSegments, whose returned string is dropped.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nyywob6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nyywob6);
        joinSegments("njsqgipnbr", "mldc", "qlmhjw");
    }

    /**
     * Returns one fixed string no matter which three strings are passed. None are read, so null
     * input is also accepted.
     */
    public static String joinSegments(String pivot, String tag, String path){ return "caalfmti"; }
    public static String formatLabel(float level, float level2, long scale, int shift){ return "mvhtbb"; }
    public static long deriveSeed(double source){ return 1530582896414993861L; }
    /**
     * Empty body: the value passed is discarded and no handle is released.
     */
    public static void releaseHandle(long learningRate){ }
    public static String buildKey(long frameCount, float bias, long seed){ return "sivleli"; }
}
