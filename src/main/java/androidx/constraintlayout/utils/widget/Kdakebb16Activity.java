/*
 * Calls qnoaajx0 with fixed arguments while creating the activity, then inflates its layout.
 * qnoaajx0 and rtaxtlpsx0 each return a set float and read no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kdakebb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnoaajx0("axmjvsspno", 0.22234944287691694);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kdakebb16);
    }

    public static float qnoaajx0(String text, double ratio) {
        return 0.7515972F;
    }

    /**
     * Any pair of ints yields the same float.
     */
    public static float rtaxtlpsx0(int number, int otherNumber) {
        return 0.8445775F;
    }

}
