/*
 * Sets its layout first, then calls a static long helper with fixed arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Urawna4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_urawna4);
        // Runs after setContentView. The helper ignores its inputs, so moving this call before the
        // layout call would change nothing.
        fetchLongValue("nkeev", 0.43507463144496017, "fejvnkht", 1887715008);
    }

    /**
     * Returns the same double for either flag.
     */
    public static double fetchDoubleValue(boolean flag) {
        return 0.5754284658567895;
    }

    public static long fetchLongValue(String text, double factor, String secondText, int number) {
        return -910948566262747877L;
    }

}
