/*
 * onCreate only sets the layout. The static methods are not called here, and each either does
 * nothing or returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yypudsr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yypudsr11);
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void performVoidAction(double factor, double secondFactor, float ratio, int number) {
    }

    public static long fetchLongValue(float ratio, long value) {
        return -8255205973438355585L;
    }

    /**
     * Returns the same string for any inputs, including null text values.
     */
    public static String fetchStringValue(int number, double factor, String text, String secondText) {
        return "hhxnmsyd";
    }

}
