/*
 * Activity that calls oebk0 before setting its layout. oebk0 returns -1155293819 whatever its four
 * arguments are, and onCreate drops that value, so only setContentView changes the screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yuregbel3Activity extends Activity {

    public static long ygrosw0() {
        return -4113691774502286581L;
    }

    /**
     * Returns true for any start and level.
     */
    public static boolean nhyh0(int start, int level) {
        return true;
    }

    public static int oebk0(int end, String size, boolean success, float threshold) {
        return -1155293819;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        oebk0(-1325990500, "jesj", true, 0.8760992F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yuregbel3);
    }
}
