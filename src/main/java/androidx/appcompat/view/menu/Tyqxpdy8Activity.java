/*
 * Sets its layout in onCreate, then calls a static string helper whose result is fixed and not
 * kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tyqxpdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tyqxpdy8);
        fetchStringValue(false, 0.98183644F, 0.5488973177423905);
    }

    public static String fetchStringValue(boolean flag, float ratio, double factor) {
        return "hrucygw";
    }

    /**
     * Both longs are ignored, and one float constant is returned.
     */
    public static float fetchFloatValue(long value, long secondValue) {
        return 0.46737057F;
    }

}
