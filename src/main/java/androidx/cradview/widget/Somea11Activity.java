/*
 * Inflates its layout on creation, then compares two stamps and discards the result. Both helpers
 * ignore their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Somea11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_somea11);
        compareStamps(-3687707256546457768L, -5244712639697401532L);
    }

    /**
     * Returns one fixed negative int whatever the order or equality of the two longs.
     */
    public static int compareStamps(long first, long second) {
        return -1998028976;
    }

    public static long parseSequence(String text, long start, boolean first, boolean second) {
        return 5549971086968489563L;
    }

}
