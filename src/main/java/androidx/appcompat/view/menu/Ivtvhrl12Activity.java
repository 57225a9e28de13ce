/*
 * Calls a static boolean helper, then inflates the activity's single layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ivtvhrl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBooleanValue(0.66216844F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ivtvhrl12);
    }

    /**
     * Returns true for every ratio, including NaN or infinity, because the parameter is not read.
     */
    public static boolean fetchBooleanValue(float ratio) {
        return true;
    }

}
