/*
 * Calls a static long helper with fixed arguments, then inflates the layout in onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rixgitg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongValue("ncmpy", 0.4847995F, false, 0.3098747807845533);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rixgitg1);
    }

    /**
     * The body is empty, so the text and the number are not used.
     */
    public static void performVoidAction(String text, int number) {
    }

    /**
     * The text, ratio, flag and factor are all ignored, and the result is one negative long
     * constant.
     */
    public static long fetchLongValue(String text, float ratio, boolean flag, double factor) {
        return -7286980060511923651L;
    }

}
