/*
 * onCreate only calls the platform onCreate and sets the layout. The static helpers return
 * constants or do nothing, and this class does not call them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qydltidok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qydltidok3);
    }

    public static String fetchStringValue(float ratio) {
        return "tisbnvuvm";
    }

    public static float fetchFloatValue() {
        return 0.7043697F;
    }

    /**
     * The body is empty, so any arguments, including a null text, have no effect.
     */
    public static void performVoidAction(String text, double factor, boolean flag, boolean secondFlag) {
    }

}
