/*
 * On creation the activity calls geosvmuxf0 with two fixed ints and then inflates its layout. The
 * static methods share no state, and each returns a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cxcdj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        geosvmuxf0(157431070, -1074223631);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cxcdj1);
    }

    /**
     * Both ints are ignored, so negative or extreme values make no difference to the result.
     */
    public static String geosvmuxf0(int number, int otherNumber) {
        return "sijm";
    }

    public static int kklss0() {
        return 946971457;
    }

    public static String yar0() {
        return "tdrbaqdi";
    }

}
