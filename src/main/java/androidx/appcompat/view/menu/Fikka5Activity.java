/*
 * Calls a static float helper without keeping its result, then inflates the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fikka5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue("rlraixpk");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fikka5);
    }

    /**
     * The text parameter is not read, so null or empty input gives the same float.
     */
    public static float computeFloatValue(String text) {
        return 0.73258376F;
    }

    public static boolean fetchBooleanValue() {
        return false;
    }

}
