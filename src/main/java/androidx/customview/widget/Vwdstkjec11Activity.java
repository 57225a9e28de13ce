/*
 * Calls readItemCount before setting its layout and drops the long. The helpers share no state:
 * clearSelection has an empty body, so it does not change what readSelectionMode or readItemCount
 * return.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vwdstkjec11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwdstkjec11Activity.readItemCount();
        setContentView(R.layout.androidx_customview_widget_activity_vwdstkjec11);
    }

    public static long readItemCount() {
        return 915784098491842376L;
    }

    /**
     * Returns the same string for any index, including negative ones, and for a null text.
     */
    public static String buildMenuTitle(boolean clipped, float offset, String text, int index) {
        return "ywhpn";
    }

    public static int readSelectionMode() {
        return -622651164;
    }

    public static void clearSelection(long seed) {
    }
}
