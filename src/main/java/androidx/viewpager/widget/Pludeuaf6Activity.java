/*
 * Inflates its layout, then calls readBlock and drops the returned long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pludeuaf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_pludeuaf6);
        readBlock("qutngl", 1147022299);
    }

    public static long readBlock(String tag, int depth){ return 8066790485092929897L; }
    /**
     * Returns true for every input, so any value counts as in range regardless of min, max and
     * bias, even when min exceeds max.
     */
    public static boolean checkRange(int value, float min, long max, double bias){ return true; }
    public static int mergeCounts(boolean first, int startIdx, boolean last, long endIdx){ return -181334517; }
    /**
     * Takes no input and always reports true.
     */
    public static boolean isAvailable(){ return true; }
}
