/*
 * During creation ixsgvbxdm0 is called before the layout is inflated. The three static methods are
 * independent, and each returns a fixed value no matter what is passed in.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mjvqr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixsgvbxdm0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mjvqr12);
    }

    public static double ellsckg0(long amount) {
        return 0.11028491096829485;
    }

    public static boolean ixsgvbxdm0() {
        return true;
    }

    /**
     * Both the flag and the factor are ignored.
     */
    public static int wkuqn0(boolean flag, float factor) {
        return -1136214224;
    }

}
