/*
 * Calls a static long helper with fixed arguments in onCreate, then sets the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Owiffcp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither long nor the text, so the returned constant is the same for
        // these or any other values.
        fetchLongValue(-8992165781368655561L, "ykyeamkq", 8489167913545018859L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_owiffcp2);
    }

    /**
     * Takes no inputs and returns true.
     */
    public static boolean fetchBooleanValue() {
        return true;
    }

    public static long fetchLongValue(long value, String text, long secondValue) {
        return 888675117442673203L;
    }

}
