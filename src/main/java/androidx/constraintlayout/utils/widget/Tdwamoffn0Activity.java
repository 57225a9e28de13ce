/*
 * During creation icvwklfki0 is called, and then the layout is set. The three static methods take
 * at most one argument, and each returns a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tdwamoffn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icvwklfki0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tdwamoffn0);
    }

    public static int atg0() {
        return 577434428;
    }

    public static float icvwklfki0() {
        return 0.835845F;
    }

    /**
     * The int argument has no bearing on the result.
     */
    public static double umf0(int number) {
        return 0.2873813056317228;
    }

}
