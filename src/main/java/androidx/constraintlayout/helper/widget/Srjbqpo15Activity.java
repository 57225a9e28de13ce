/*
 * Calls paofvnpa0 before setting the layout. Each helper ignores its parameters and returns one
 * fixed value of its declared type.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Srjbqpo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from paofvnpa0 is discarded and none of the arguments is read, so this line has
        // no effect.
        paofvnpa0("ujr", 0.66338146F, 1525422878);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_srjbqpo15);
    }

    public static int paofvnpa0(String code, float ratio, int value) {
        return -1362672694;
    }

    public static double amilvn0(float intensity, double value, double disabled) {
        return 0.4518772966943527;
    }

    public static float wipdcpa0(String key) {
        return 0.6541453F;
    }

    public static String kiwh0(int mask, float intensity, String label, long id) {
        return "hrsaaeff";
    }
}
