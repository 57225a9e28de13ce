/*
 * Shows a single screen: onCreate runs the base Activity setup, calls ygmlevrt0 and then inflates
 * its layout. The static helpers keep no state, and each returns a fixed literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Acbvoxyyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ygmlevrt0 takes no input and returns a constant, so this call leaves the view untouched.
        ygmlevrt0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_acbvoxyyt4);
    }

    public static double dqxnfxsta0(String text, long amount, float factor) {
        return 0.5891310261472033;
    }

    public static double gfjph0(int number, double ratio, double otherRatio, int otherNumber) {
        return 0.6668381630388214;
    }

    public static boolean jowfryfg0(double ratio, boolean flag) {
        return true;
    }

    public static long ygmlevrt0() {
        return -7456899242022703796L;
    }

}
