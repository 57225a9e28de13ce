/*
 * Inflates its layout after calling a static int helper. Its other static methods return fixed
 * strings or do nothing, and none of them keeps state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gsapwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntValue();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gsapwk0);
    }

    public static int fetchIntValue() {
        return -2761698;
    }

    /**
     * No argument is read, so the same string comes back for any doubles and long.
     */
    public static String fetchStringValue(double factor, double secondFactor, long value) {
        return "dklxxhcbxs";
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void performVoidAction(double factor, double secondFactor, int number, int secondNumber) {
    }

    public static String computeStringValue(float ratio) {
        return "qrdjuwmp";
    }

}
