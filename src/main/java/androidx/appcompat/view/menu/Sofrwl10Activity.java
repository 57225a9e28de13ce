/*
 * Calls a parameterless long helper before setting the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sofrwl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongValue();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sofrwl10);
    }

    public static long fetchLongValue() {
        return -4569176332799982516L;
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float computeFloatValue(boolean flag) {
        return 0.066087306F;
    }

}
