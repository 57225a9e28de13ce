/*
 * Creation calls fafq0 with an int and a string, then inflates the layout. fafq0 and houbfjcul0
 * return constants and depend on no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ojxvf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fafq0(-224511206, "kfmf");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ojxvf13);
    }

    public static float fafq0(int number, String text) {
        return 0.3520025F;
    }

    /**
     * Returns true for any flag and text.
     */
    public static boolean houbfjcul0(boolean flag, String text) {
        return true;
    }

}
