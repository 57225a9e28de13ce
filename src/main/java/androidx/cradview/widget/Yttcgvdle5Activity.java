/*
 * Inflates its layout on creation after computing a slot whose fixed negative result is discarded;
 * the slot helper ignores id, value and index.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yttcgvdle5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(4100558876187638664L, 0.6206849131685315, -585696624);
        setContentView(R.layout.androidx_cradview_widget_activity_yttcgvdle5);
    }

    public static int computeSlot(long id, double value, int index) {
        return -1054718950;
    }

}
