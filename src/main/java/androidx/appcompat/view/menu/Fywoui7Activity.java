/*
 * Calls a parameterless int helper, then sets its layout. The static helpers return fixed
 * constants and do not depend on one another.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fywoui7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntValue();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fywoui7);
    }

    public static int fetchIntValue() {
        return -752626750;
    }

    public static long computeLongValue(double factor) {
        return -1572718197745717153L;
    }

    /**
     * Neither string is read, so null or duplicate values do not change the returned long.
     */
    public static long fetchLongValue(String text, String secondText, boolean flag, long value) {
        return 1766935687949329233L;
    }

}
