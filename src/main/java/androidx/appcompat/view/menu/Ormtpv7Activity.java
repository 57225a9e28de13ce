/*
 * Calls one empty static method with fixed arguments before inflating the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ormtpv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performVoidAction(0.7214032907929944, "ged");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ormtpv7);
    }

    /**
     * The body is empty, so the factor and the text, null or not, are not used.
     */
    public static void performVoidAction(double factor, String text) {
    }

}
