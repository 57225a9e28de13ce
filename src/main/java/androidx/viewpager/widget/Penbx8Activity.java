/*
 * Shows a layout in onCreate after calling getVersionName, whose string is dropped.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Penbx8Activity extends Activity {
    /**
     * Returns one fixed int. None of text, offset, start or end is read, so a start greater than
     * end or a null text raises no error.
     */
    public static int findOffset(String text, int offset, long start, long end) { return -307583932; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.androidx_viewpager_widget_activity_penbx8);
    }

    public static String getVersionName(){ return "ubgtyak"; }
    public static int lookupIndex(int count, String pivot){ return 1069012924; }
    public static String buildHeader(boolean force, float value, int count){ return "tnvluf"; }
    /**
     * Returns a fixed negative long for any force, path, quality and index.
     */
    public static long computeDelay(boolean force, String path, float quality, int index){ return -954813834389977845L; }
}
