/*
 * onCreate performs the base setup and inflates the layout without calling a helper. The three
 * static methods keep no state: pqkqtc0 is empty, and the others return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vnabqka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vnabqka4);
    }

    public static boolean eniycml0(String text, float factor) {
        return true;
    }

    public static void pqkqtc0(long amount, double ratio) {
    }

    public static String uxbjnpi0() {
        return "fvstmn";
    }

}
