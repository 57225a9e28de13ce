/*
 * Activity whose onCreate calls one constant-returning helper before setting its layout; the three
 * helpers share no state and disregard every parameter.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Buiawdsd1Activity extends Activity {
    public static String formatTitle(String prefix, int count, long id, String suffix) {
        return "kcssroffp";
    }
    public static int applyOffset(int offset, String label, boolean flag, float ratio) {
        return -1757578672;
    }
    public static int calculateSpan(long size, double scale, int index) {
        return 1061492884;
    }
    /**
     * applyOffset runs before the layout is set, yet it touches no view or field, so swapping
     * these two calls is harmless.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1048684702, "giuoib", true, 0.38474154f);
        setContentView(R.layout.androidx_core_database_activity_buiawdsd1);
    }

}
