/*
 * The activity calls ertooo0 during creation and then inflates its layout resource. ertooo0 and
 * rpwefitd0 keep no state, and each returns one literal regardless of the arguments it receives.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eipfex4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ertooo0(-575093714, true, -2116873324);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eipfex4);
    }

    public static double ertooo0(int number, boolean flag, int otherNumber) {
        return 0.615939495570989;
    }

    /**
     * A null text is accepted because it is never dereferenced.
     */
    public static boolean rpwefitd0(float factor, int number, String text, boolean flag) {
        return true;
    }

}
