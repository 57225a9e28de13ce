/*
 * Inflates one layout after calling a static string helper. The other static methods return fixed
 * strings, longs or ints, or do nothing, and they share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ttxfewc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStringValue("srqpbywnc", 0.047846973F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ttxfewc2);
    }

    /**
     * Neither the text nor the ratio is read, so a null text gives the same string.
     */
    public static String fetchStringValue(String text, float ratio) {
        return "aqbyuqxvq";
    }

    public static long computeLongValue(long value, float ratio) {
        return 3328324471305255022L;
    }

    public static String buildStringValue(float ratio, boolean flag, long value) {
        return "gjuiqkqqo";
    }

    public static void performVoidAction(long value, float ratio) {
    }

    /**
     * Returns one negative int for any text, including null.
     */
    public static int fetchIntValue(String text) {
        return -2092190514;
    }

}
