/*
 * Displays one layout: onCreate performs the base setup, passes a fixed string to xxjd0 and then
 * sets the content view. None of the four static methods reads its arguments, and each returns a
 * constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cpogeehdf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxjd0("bjusfcgjw");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cpogeehdf20);
    }

    public static int gvvkjyfgbn0(float factor) {
        return 328573065;
    }

    public static double mnykvqepd0(String text, float factor, long amount, int number) {
        return 0.1760238567882787;
    }

    public static long xek0(String text, int number, double ratio, int otherNumber) {
        return -5642376343028278825L;
    }

    /**
     * Returns false for any text, including null, because the argument is never read.
     */
    public static boolean xxjd0(String text) {
        return false;
    }

}
