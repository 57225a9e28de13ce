/*
 * During creation ikmwil0 is called with a fixed string before the layout is set. Both static
 * helpers return constants and depend on nothing else.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iqtph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikmwil0("gsg");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iqtph5);
    }

    public static int baycyjou0(boolean flag) {
        return 107376798;
    }

    /**
     * The input text, whether null or empty, is ignored.
     */
    public static String ikmwil0(String text) {
        return "bouod";
    }

}
