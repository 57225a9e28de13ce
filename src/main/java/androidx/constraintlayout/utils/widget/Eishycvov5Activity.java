/*
 * Sets its layout first, then calls wboix0 with three fixed ints and a short string. jlm0 and
 * wboix0 keep no state and return fixed literals whatever the input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eishycvov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eishycvov5);
        wboix0(-2050122793, 1216088304, -508304282, "meh");
    }

    public static float jlm0(double ratio, String text, float factor) {
        return 0.412553F;
    }

    /**
     * The same string comes back for every combination of the four arguments.
     */
    public static String wboix0(int number, int otherNumber, int extraNumber, String text) {
        return "aiyoxjbusp";
    }

}
