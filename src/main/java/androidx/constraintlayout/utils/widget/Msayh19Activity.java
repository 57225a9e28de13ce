/*
 * onCreate only performs the base setup and inflates the layout. The two static methods are not
 * called here, and each returns a literal regardless of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Msayh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_msayh19);
    }

    public static float isijhxjsu0(double ratio, long amount, boolean flag) {
        return 0.49106598F;
    }

    /**
     * The result is fixed for all four arguments.
     */
    public static int slicholuy0(int number, boolean flag, double ratio, int otherNumber) {
        return 542057824;
    }

}
